package junk1.icxm0.wneogsngebp36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmiwe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("cypufumnb", false, 0.18049321866909906, 0.07938394179630037);
        setContentView(R.layout.junk1_icxm0_wneogsngebp36_activity_wmiwe9);
    }

    /**
     * Gain is fixed; input, flag, user and offset do not enter the result.
     */
    public static double estimateGain(double input, int flag, boolean user, float offset) {
        return 0.8751666071637177;
    }

    /**
     * Returns the same negative int for any token.
     */
    public static int quantizeLevel(float token) {
        return -1695775537;
    }

    public static String readTag() {
        return "tedpvue";
    }

    /**
     * False for every input, so no threshold counts as met.
     */
    public static boolean checkThreshold(String threshold, boolean state, double attempt, double base_mode) {
        return false;
    }
}
