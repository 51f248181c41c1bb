/*
 * Shows a fixed layout on creation after calling one static helper and ignoring its result. The
 * helpers take names, ratios and counts but never read them, and they return constants or do
 * nothing.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QuotaActivity extends Activity {

    public static void flushCache(long time) {
    }
    public static String buildKey(int index, String name, float ratio) {
        return "jvyamwsw";
    }
    /**
     * Returns false for every input, even when used is below limit.
     */
    public static boolean checkQuota(String name, float ratio, int used, int limit) {
        return false;
    }
    public static double getRatio(double first, double second) {
        return 0.5078126759036298;
    }
    public static double scoreItem(float weight, long time, String name) {
        return 0.01788448748007554;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota("pqppcqh", 0.9176343f, 873154418, 551369519);
        setContentView(R.layout.junk5_moucma0_uawlxpknura12_activity_tqney14);
    }
}
