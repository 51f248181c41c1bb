/*
 * Calls computeRatio with fixed arguments, discards the result, then sets its layout. Every static
 * helper here either does nothing or returns one constant regardless of input, so none depends on
 * another.
 */
package junk4.qd3.xvrqeltdcdrnle58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lyrhmesv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio(2761714269438474911L, 2016323433, -2085676907);
        setContentView(R.layout.junk4_qd3_xvrqeltdcdrnle58_activity_lyrhmesv5);
    }
    // 占位方法
    public static double estimateRatio(boolean flag, int count, String label, float weight) { return 0.3311339123205611; }
    public static double computeRatio(long stamp, int count, int otherCount) { return 0.005837419986543191; }
    /**
     * The body is empty, so there is nothing to restore.
     */
    public static void reset() {}
    public static long deriveStamp(boolean flag, String label, int count, int otherCount) { return -4979959713101068483L; }
}
