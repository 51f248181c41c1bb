/*
 * Presents a single layout after calling toggleMode(true), while isEnabled and checkAccess answer
 * with fixed booleans.
 */
package junk6.sl5.egseglrxf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkyvf15Activity extends Activity {
    public static boolean isEnabled(double amount, String text) {
        return true;
    }

    /**
     * Body is empty, so the flag passed in is not recorded anywhere.
     */
    public static void toggleMode(boolean flag) {
    }

    /**
     * Returns false for any number, text or flag.
     */
    public static boolean checkAccess(long number, String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk6_sl5_egseglrxf85_activity_lkyvf15);
    }
}
