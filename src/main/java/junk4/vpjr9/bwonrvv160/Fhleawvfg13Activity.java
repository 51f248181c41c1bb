/*
 * Calls setTone(true) and then shows its layout. setTone stores nothing and returns
 * 0.3226867253739002, and the other helpers likewise keep no state between calls.
 */
package junk4.vpjr9.bwonrvv160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhleawvfg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setTone(true);
        setContentView(R.layout.junk4_vpjr9_bwonrvv160_activity_fhleawvfg13);
    }
    // 占位方法
    public static void recordStamp(long stamp) {}
    /**
     * Returns the same literal string for any weights and label.
     */
    public static String formatWeights(float weight, float otherWeight, String label, float thirdWeight) { return "kqcbmdiigg"; }
    public static void applyLabel(boolean flag, String label) {}
    public static float blendWeight(float weight, float otherWeight, long stamp) { return 0.63875395F; }
    public static double setTone(boolean flag) { return 0.3226867253739002; }
}
