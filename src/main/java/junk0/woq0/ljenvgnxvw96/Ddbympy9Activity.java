/*
 * An Activity that calls logStatus and then inflates its layout; logStatus has an empty body, and
 * getTag and getScore return fixed values whatever key or number they receive.
 */
package junk0.woq0.ljenvgnxvw96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddbympy9Activity extends Activity {

    public static String getTag(int index, String key, float value) {
        return "tcrdtjqb";
    }

    public static int getScore(String key, float value) {
        return 1600776885;
    }

    /**
     * Nothing is written anywhere; the message and flags are ignored.
     */
    public static void logStatus(boolean flag, boolean otherFlag, String message, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since logStatus does nothing, moving this call after setContentView would not change
        // behaviour.
        this.logStatus(false, true, "xyt", 0.5663621017385931);
        setContentView(R.layout.junk0_woq0_ljenvgnxvw96_activity_ddbympy9);
    }
}
