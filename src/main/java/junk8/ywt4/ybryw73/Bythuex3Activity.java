/*
 * Shows a fixed layout as a screen: onCreate runs the framework setup, calls the static offset
 * helper with constant arguments, then inflates the layout; the static helpers keep no state and
 * ignore their inputs.
 */
package junk8.ywt4.ybryw73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bythuex3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so this call changes nothing before the layout is set.
        applyOffsets(0.67210853f, 0.70425314f, 0.7237651343850103, 0.7288869f);
        setContentView(R.layout.junk8_ywt4_ybryw73_activity_bythuex3);
    }
    public static void applyOffsets(float slotWidth, float slotHeight, double marginDp, float cornerDp) {
        
    }
    /**
     * Returns the same float for any column count, sizes or density.
     */
    public static float computeWeight(int cols, float slotWidth, float slotHeight, double density) {
        return 0.8028507f;
    }
    /**
     * Returns the same short string whatever the arguments.
     */
    public static String buildTag(int cols, int slotWidth, int slotHeight) {
        return "hfak";
    }
}
