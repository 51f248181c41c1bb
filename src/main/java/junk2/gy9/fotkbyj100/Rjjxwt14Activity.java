/*
 * Calls checkDirty, then sets a fixed layout. Its readers return constants regardless of their
 * arguments.
 */
package junk2.gy9.fotkbyj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjjxwt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkDirty returns false for either flag, and the result is dropped here.
        checkDirty(false);
        setContentView(R.layout.junk2_gy9_fotkbyj100_activity_rjjxwt14);
    }

    public static boolean checkDirty(boolean dirty) {
        return false;
    }

    /**
     * The label is never read, so null gives the same handle.
     */
    public static long readHandle(String label) {
        return -8260830695177317059L;
    }

    public static float readSize(String label, boolean enabled, boolean visible) {
        return 0.10109413f;
    }

    public static String readSubtitle() {
        return "slqgw";
    }
}
