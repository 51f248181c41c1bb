/*
 * Shows a screen that inflates its layout and then calls initialRatio. The three static helpers
 * each return a constant set in their bodies.
 */
package junk3.qd9.otqafbphfya153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hupqpio16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qd9_otqafbphfya153_activity_hupqpio16);
        // Runs after setContentView, but initialRatio touches no view or field, so the order has
        // no effect.
        initialRatio();
    }

    public static double initialRatio() { return 0.8809938627635379; }
    public static double secondaryRatio() { return 0.5243583754277897; }
    /**
     * Yields 2115453492 even when status is null.
     */
    public static int bucketCount(int id, String status, float uid) { return 2115453492; }
}
