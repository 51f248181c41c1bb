/*
 * Sets a fixed layout when the activity is created, after calling a static averaging helper whose
 * result is discarded. computeAverage averages nothing: like the other helpers, it returns a
 * constant.
 */
package junk4.vf2.xmwbcmlpsvbcsn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyxqgnwy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeAverage(-3745975094520023090L, 0.4820025F, 0.58866537F);
        
        setContentView(R.layout.junk4_vf2_xmwbcmlpsvbcsn131_activity_wyxqgnwy5);
    }

    public static double getMultiplier() {
        return 0.5809755315772402D;
    }
    /**
     * Returns false for every rank, flag pair and id, including a null id.
     */
    public static boolean matchesFilter(int rank, boolean strict, boolean flag, String id) {
        return false;
    }
    public static void refresh() {
    }
    public static double computeAverage(long level, float offset, float scale) {
        return 0.9983502800465164D;
    }
    public static float getThreshold(long base, boolean live, boolean active, String id) {
        return 0.24238825F;
    }

    
}
