/*
 * Activity that shows one layout; weightedSum, ticksFromFloats, baseTicks and defaultScale each
 * return a constant, and onCreate calls weightedSum and discards its value before setting the
 * content view.
 */
package junk1.lo5.uqlnesipafgr177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Tbeoxdrj1Activity 活动页
 *
 */
public class Tbeoxdrj1Activity extends Activity {
    public static double weightedSum(double a, boolean flag, String label, double b) {
        return 0.7924824239960923;
    }

    public static long ticksFromFloats(float left, float right, boolean enabled) {
        return 807053699923014504L;
    }

    public static long baseTicks() {
        return 6160917700480962546L;
    }

    public static float defaultScale() {
        return 0.9407742F;
    }

    /**
     * Returns false for every key, null included, since the parameter is never read.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    @Override
    public void onCreate (Bundle s){
        super.onCreate(s);
        weightedSum(0.8876540015141804, true, "bqiakp", 0.11815058200786976);
        setContentView(R.layout.junk1_lo5_uqlnesipafgr177_activity_tbeoxdrj1);
    }
}
