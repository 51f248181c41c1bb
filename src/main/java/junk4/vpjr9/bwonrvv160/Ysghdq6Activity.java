/*
 * Calls computeRatio with a weight, flag, label and ratio, discards the double, then sets its
 * layout. No helper keeps state, and recordStamp stores nothing.
 */
package junk4.vpjr9.bwonrvv160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysghdq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio(0.47703093F, true, "lqsy", 0.9276322204644482);
        setContentView(R.layout.junk4_vpjr9_bwonrvv160_activity_ysghdq6);
    }
    // 占位方法
    public static void recordStamp(long stamp) {}
    public static long stampOf(float weight) { return -6577318881020088450L; }
    public static double computeRatio(float weight, boolean flag, String label, double ratio) { return 0.8042085467488179; }
    /**
     * Returns 0.019511492664083252 for any ratio and weight.
     */
    public static double mixRatio(double ratio, float weight) { return 0.019511492664083252; }
}
