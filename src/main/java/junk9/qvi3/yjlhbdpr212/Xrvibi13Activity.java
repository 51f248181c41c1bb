/*
 * Calls shouldCompress with a local constant, then fills the screen from a fixed layout.
 * shouldCompress is true for every density, and compressRatio and compressLabel return fixed
 * literals regardless of input.
 */
package junk9.qvi3.yjlhbdpr212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrvibi13Activity extends Activity {
    public static boolean shouldCompress(final double density) {
        return true;
    }

    public static float compressRatio() {
        return 0.9349478F;
    }

    public static String compressLabel(final float density, final long limit, final String threshold) {
        return "ftbonh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double targetUsage = 0.4116321032378282d;
        shouldCompress(targetUsage);
        setContentView(R.layout.junk9_qvi3_yjlhbdpr212_activity_xrvibi13);
    }
}
