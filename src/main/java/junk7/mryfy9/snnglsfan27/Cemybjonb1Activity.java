/*
 * An Android activity whose onCreate calls buildLabel and then shows its layout. The four static
 * helpers never read their parameters: three return fixed values and logEvent does nothing, so no
 * call here depends on its input.
 */
package junk7.mryfy9.snnglsfan27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cemybjonb1Activity extends Activity{

    public static long computeSeed(double x, double y) {
        return -7113229878073163336L;
    }

    public static String buildLabel(double x, double y, String prefix, String suffix) {
        return "jnccefu";
    }

    public static void logEvent(String message, boolean flag, int level) {
        // no-op
    }

    public static boolean isReady(long time, float weight, int count, long id) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned label is not kept, so this call changes
        // nothing on screen.
        Cemybjonb1Activity.buildLabel(0.1535523836408358, 0.0739217736112403, "egojolb", "yra");

        this.setContentView(R.layout.junk7_mryfy9_snnglsfan27_activity_cemybjonb1);

    }

}
