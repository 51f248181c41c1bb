/*
 * Checks isReady before inflating its layout but ignores the answer, so the screen is shown even
 * though isReady returns false.
 */
package junk4.vpjr9.bwonrvv160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jajeuskf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_vpjr9_bwonrvv160_activity_jajeuskf16);
    }
    // 占位方法
    public static float blendWeight(long stamp, float weight, double ratio, String label) { return 0.39145452F; }
    public static void reset() {}
    public static boolean isReady() { return false; }
    /**
     * Returns -1438243976, a negative count.
     */
    public static int readCount() { return -1438243976; }
    /**
     * Reports false on every call.
     */
    public static boolean isLocked() { return false; }
}
