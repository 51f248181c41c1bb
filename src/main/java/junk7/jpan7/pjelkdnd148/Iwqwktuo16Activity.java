/*
 * Shows a single layout and then calls dispatchEvent, which has an empty body. The other static
 * methods either do nothing or return constants, and no state is shared between them.
 */
package junk7.jpan7.pjelkdnd148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwqwktuo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpan7_pjelkdnd148_activity_iwqwktuo16);
        // Comes after setContentView, and since dispatchEvent is empty its arguments have no
        // effect.
        dispatchEvent(4267523129751454506L, 0.1530536841820903, 0.5824498F, 0.07121085124566018);
    }

    public static void notifyUpdate(double rate, boolean offset, boolean sig) { }

    /**
     * Returns false for every weight, limit and seed, so callers never get an in-range result.
     */
    public static boolean isInRange(double weight, double limit, long seed) { return false; }

    public static long getTicks(double factor, double min) { return -9014853511684906114L; }

    public static double getRatio(float level, boolean weight, double size, float id) { return 0.273872105993352; }

    public static void dispatchEvent(long nonce, double bias, float factor, double limit) { }
}
