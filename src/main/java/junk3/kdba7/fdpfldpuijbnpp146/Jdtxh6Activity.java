/*
 * Inflates a fixed layout in onCreate. The two static helpers return constants whatever their
 * arguments, and onCreate calls neither of them.
 */
package junk3.kdba7.fdpfldpuijbnpp146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdtxh6Activity extends Activity {

    /**
     * Returns the same negative long for any text and radix, so it cannot fail on null or
     * malformed input.
     */
    public static long parseCount(String text, int radix) {
        return -3500254457299659908L;
    }

    public static boolean verifyToken(long size, long index, boolean strict, String payload) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdba7_fdpfldpuijbnpp146_activity_jdtxh6);
    }
}
