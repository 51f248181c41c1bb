/*
 * Activity that shows a single layout after calling one of four static helpers, each of which
 * returns a constant and never reads its parameters.
 */
package junk1.lo5.uqlnesipafgr177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Bxaniboc10Activity 活动页
 *
 */
public class Bxaniboc10Activity extends Activity {
    public static int computeIndex(long value, float scale, float offset, String label) {
        return -1414833370;
    }

    public static boolean checkFlag(boolean enabled, long seed, boolean reverse) {
        return false;
    }

    public static long toTimestamp(double value) {
        return -1323242721550851493L;
    }

    public static int computeCount(boolean enabled, int total, float ratio, double offset) {
        return 658736596;
    }

    @Override
    public void onCreate (Bundle s){
        super.onCreate(s);
        computeIndex(-6979716797220633878L, 0.68621993F, 0.67445123F, "evluox");
        setContentView(R.layout.junk1_lo5_uqlnesipafgr177_activity_bxaniboc10);
    }
}
