/*
 * Displays one screen: onCreate calls measureWeight with two int arguments, ignores the double it
 * returns, and then inflates the layout.
 */
package junk2.sqlp1.hjspghfueexg150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iispbm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-451898641, 812499041);
        setContentView(R.layout.junk2_sqlp1_hjspghfueexg150_activity_iispbm9);
    }

    public static double measureWeight(int firstIntValue, int secondIntValue) {
        return 0.08992780733445838;
    }

    /**
     * Takes no input and returns true on every call, with no state behind it.
     */
    public static boolean isReady() {
        return true;
    }

}
