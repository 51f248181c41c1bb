/*
 * Runs computeRatio with a flag, ratio, weight and label, drops the result, then sets its layout.
 * The helpers share no fields, so they may be called in any order.
 */
package junk4.qd3.xvrqeltdcdrnle58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjamweyc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.4071193158171197, 0.34617835F, "shmrarsm");
        setContentView(R.layout.junk4_qd3_xvrqeltdcdrnle58_activity_sjamweyc3);
    }
    // 占位方法
    public static void reset() {}
    public static String formatRatio(double ratio, boolean flag) { return "dlryyi"; }
    public static double computeRatio(boolean flag, double ratio, float weight, String label) { return 0.5824277567993175; }
    /**
     * The body is empty, so nothing is recorded and a null label is not rejected.
     */
    public static void recordEntry(String label, long stamp, boolean flag, int count) {}
}
