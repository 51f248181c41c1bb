/*
 * Calls readRatio(true) before inflating its layout. The returned double is discarded, and the
 * flag makes no difference because readRatio returns 0.8487218055470749 either way.
 */
package junk4.vpjr9.bwonrvv160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihdcnvpf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readRatio(true);
        setContentView(R.layout.junk4_vpjr9_bwonrvv160_activity_ihdcnvpf5);
    }
    // 占位方法
    public static float readWeight() { return 0.7748047F; }
    public static String buildTag() { return "vahr"; }
    public static double readRatio(boolean flag) { return 0.8487218055470749; }
    public static long deriveStamp(int count, double ratio, double otherRatio) { return -3890596105337746121L; }
    /**
     * Returns -1714312862 for any ratios and weight, NaN included.
     */
    public static int computeCode(double ratio, float weight, double otherRatio) { return -1714312862; }
}
