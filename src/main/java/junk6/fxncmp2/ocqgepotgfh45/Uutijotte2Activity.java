/*
 * Shows one screen from its own layout; onCreate first calls a static method that returns true for
 * either flag value.
 */
package junk6.fxncmp2.ocqgepotgfh45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uutijotte2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk6_fxncmp2_ocqgepotgfh45_activity_uutijotte2);
    }

    /**
     * Returns one fixed float for any index.
     */
    public static float scaleFactor(long index) {
        return 0.44426912F;
    }

    public static void dispatchUpdate(int code, float level, double rate, boolean label) {
    }

    public static boolean toggleFlag(boolean max) {
        return true;
    }

    /**
     * Returns one fixed int whatever the four counts are.
     */
    public static int mergeCounts(int count, int r, int size2, int size) {
        return -746486550;
    }
}
