/*
 * Calls checkLimit with fixed values before inflating its layout. The four helpers return
 * constants whatever they are given and share no state.
 */
package junk1.vnc5.qylvrkvok181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhapjw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.35737652f, 0.20388397693906812d, 0.43251548159770026d, "scbit");
        setContentView(R.layout.junk1_vnc5_qylvrkvok181_activity_xhapjw16);
    }
    public static long nextOffset(boolean input) {
        return -5043153918109870427L;
    }
    /**
     * Returns true even when index lies outside left and right, since no bound is checked.
     */
    public static boolean checkLimit(float index, double left, double right, String title) {
        return true;
    }
    public static String readLabel() {
        return "kxfrhf";
    }
    public static double estimateDensity(String text, int w, int h) {
        return 0.8986801810223966D;
    }
}
