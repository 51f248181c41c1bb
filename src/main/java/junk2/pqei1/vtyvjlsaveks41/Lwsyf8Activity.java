/*
 * Calls scoreItem with fixed arguments, then inflates the layout. The five static helpers each
 * return a constant and read none of their parameters, so their results never vary between calls.
 */
package junk2.pqei1.vtyvjlsaveks41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwsyf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(0.09338859296945323D, -1907416517, -1511269161991063027L);
        setContentView(R.layout.junk2_pqei1_vtyvjlsaveks41_activity_lwsyf8);
    }

    public static double weighText(String string, int n, boolean bl) {
        return 0.421415159914164D;
    }

    /**
     * Reports true unconditionally, because there is no state for it to check.
     */
    public static boolean isReady() {
        return true;
    }

    public static float scoreItem(double d, int n, long l) {
        return 0.07725495f;
    }

    /**
     * Returns false for every combination of bl, n and f.
     */
    public static boolean checkLimit(boolean bl, int n, float f) {
        return false;
    }

    public static String formatPair(float f, float f2) {
        return "remyvc";
    }
}
