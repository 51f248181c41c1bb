/*
 * Calls getGain with literal arguments before inflating the screen's layout. getGain, computeCode
 * and getStamp each return a fixed literal regardless of what they receive.
 */
package junk9.pmy7.yxute75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxxurhbg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(true, -6890448057107335431L, -1967695143, 1959546646);
        setContentView(R.layout.junk9_pmy7_yxute75_activity_yxxurhbg0);
    }


    public static float getGain(boolean message, long count, int level, int limit) {
        return 0.48239285F;
    }

    public static int computeCode(String type, double length) {
        return -1475522242;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long getStamp(boolean enabled) {
        return 1400883100910512836L;
    }
}
