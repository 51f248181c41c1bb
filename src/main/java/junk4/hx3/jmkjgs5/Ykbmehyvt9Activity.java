/*
 * Shows one screen from its layout after getStamp, whose fixed long is discarded. The bias, bucket
 * and curve helpers return constants for any arguments.
 */
package junk4.hx3.jmkjgs5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykbmehyvt9Activity extends Activity {
    @Override public void onCreate(Bundle state) { super.onCreate(state); getStamp(); setContentView(R.layout.junk4_hx3_jmkjgs5_activity_ykbmehyvt9); }
    public static double computeBias(boolean f) { return 0.5941172825691244; }
    public static long getStamp() { return -6079103878514264586L; }
    public static int computeBucket(float a, double b, boolean f, float g) { return -1950873447; }
    /**
     * Gives the same output for every x.
     */
    public static float computeCurve(float x) { return 0.95531577F; }
}
