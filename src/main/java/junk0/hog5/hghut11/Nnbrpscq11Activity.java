/*
 * Displays one layout when created. The helpers return constants regardless of input, reset has an
 * empty body, and readLabel returns the same string without consulting its fallback.
 */
package junk0.hog5.hghut11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnbrpscq11Activity extends Activity {
    public static int selectMode(boolean enabled, float ratio) {
        return 1490204966;
    }

    public static void reset() {
    }

    public static float readGain(double scale) {
        return 0.21807474f;
    }

    public static long readOffset(float speed, long ticket, boolean flag) {
        return -5402917281016238477L;
    }

    public static String readLabel(int index, String fallback) {
        return "kul";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup must come first, because Android raises SuperNotCalledException if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        selectMode(true, 0.13882565f);
        setContentView(R.layout.junk0_hog5_hghut11_activity_nnbrpscq11);
    }
}
