/*
 * Calls computeCode with a weight and flag, discards the int, then sets its layout. The helpers
 * keep no state and return constants regardless of arguments.
 */
package junk4.vpjr9.bwonrvv160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlxsspwig1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeCode(0.7967808F, true);
        setContentView(R.layout.junk4_vpjr9_bwonrvv160_activity_jlxsspwig1);
    }
    // 占位方法
    public static void reset() {}
    public static int computeCode(float weight, boolean flag) { return -1724372959; }
    /**
     * Returns the same negative long for any weight and labels, null labels included.
     */
    public static long deriveStamp(float weight, String label, boolean flag, String otherLabel) { return -5256201100672381969L; }
}
