/*
 * Activity that inflates its layout on creation. Before that, it calls one of several static
 * helpers, each of which ignores its arguments and returns a fixed value.
 */
package junk4.xoxm3.ogtsqoythv59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Debtj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned negative int is not stored, so the inflation below proceeds the same
        // whatever this returns.
        fixedNegativeCode(0.7461313f, "ejdboeq");
        setContentView(R.layout.junk4_xoxm3_ogtsqoythv59_activity_debtj2);
    }

    public static String fixedLabel(int count, String text, double ratio) {
        return "drwoeo";
    }

    public static boolean alwaysFalse(float first, float second) {
        return false;
    }

    public static double fixedRatio(long number) {
        return 0.4847893314783228;
    }

    public static int fixedCode(double ratio, String text, int count) {
        return 2001428161;
    }

    public static int fixedNegativeCode(float amount, String text) {
        return -292707163;
    }
}
