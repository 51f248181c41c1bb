/*
 * Calls feedbackScore with literal values before inflating the layout and discards its result;
 * feedbackTag is a separate static method.
 */
package junk8.ca7.tkaccs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtulpehp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackScore(118513326, 0.6618827516171321, 0.88226664F, 0.22574793918866598);
        setContentView(R.layout.junk8_ca7_tkaccs15_activity_jtulpehp6);
    }

    /**
     * The index, bias, lhs and threshold are never read, so the score does not vary with them.
     */
    public static double feedbackScore(int index, double bias, float lhs, double threshold) {
        return 0.4049120769525215;
    }

    public static String feedbackTag() {
        return "rkb";
    }
}
