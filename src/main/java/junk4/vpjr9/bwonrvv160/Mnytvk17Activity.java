/*
 * Calls scoreLevel with a weight, flag and ratio, discards the score, then sets its layout. The
 * range and limit checks here return false for all inputs, so no input passes them.
 */
package junk4.vpjr9.bwonrvv160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnytvk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreLevel(0.10065848F, false, 0.053746984142171605);
        setContentView(R.layout.junk4_vpjr9_bwonrvv160_activity_mnytvk17);
    }
    // 占位方法
    public static boolean matchRange(long stamp, long otherStamp, boolean flag) { return false; }
    public static int computeCode(boolean flag, double ratio) { return -1651859597; }
    /**
     * Returns 7487900419772068995L for any ratio.
     */
    public static long stampOf(double ratio) { return 7487900419772068995L; }
    public static int scoreLevel(float weight, boolean flag, double ratio) { return -657341083; }
    public static boolean checkLimits(double ratio, float weight, int count, long stamp) { return false; }
}
