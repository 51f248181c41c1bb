/*
 * Activity that shows one layout; adjustLevels has an empty body, so calling it in onCreate
 * changes nothing, while formatStatus and ratioForTime return a fixed string and a fixed double
 * regardless of input.
 */
package junk1.lo5.uqlnesipafgr177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Jswojmpy11Activity 活动页
 *
 */
public class Jswojmpy11Activity extends Activity {
    public static void adjustLevels(float scale, float ratio, double factor, double seed) {}

    public static String formatStatus(int total, boolean enabled) {
        return "fwaw";
    }

    public static double ratioForTime(long millis) {
        return 0.3105674769876583;
    }

    @Override
    public void onCreate (Bundle s){
        super.onCreate(s);
        adjustLevels(0.68537426F, 0.29385096F, 0.2572978173573848, 0.19259596669862622);
        setContentView(R.layout.junk1_lo5_uqlnesipafgr177_activity_jswojmpy11);
    }
}
