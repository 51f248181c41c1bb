/*
 * Activity that shows a single layout; each static helper returns a fixed constant whatever
 * arguments it gets, and onCreate calls scaleValue, discards its result, then inflates the layout.
 */
package junk1.lo5.uqlnesipafgr177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Ajkdthc12Activity 活动页
 *
 */
public class Ajkdthc12Activity extends Activity {
    public static double scaleValue(double value, String label) {
        return 0.48818766386320234;
    }

    public static long readSeed() {
        return 7037327344710557404L;
    }

    public static String readLabel() {
        return "gvudwyegfs";
    }

    @Override
    public void onCreate (Bundle s){
        super.onCreate(s);
        scaleValue(0.237137824137734, "jjeh");
        setContentView(R.layout.junk1_lo5_uqlnesipafgr177_activity_ajkdthc12);
    }
}
