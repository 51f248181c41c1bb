/*
 * onCreate calls scaleRatio with fixed arguments, keeps nothing, and then sets its layout. The
 * helpers hold no state and read no arguments: scaleRatio and pickOffset return constants,
 * labelText returns a fixed string, isEnabledFlag returns true even for a false flag, and
 * notifyChange does nothing.
 */
package junk5.nwomf0.annycns140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyhyfqml0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9977325487125442, 0.19056499F, -1881974345, 0.5224234757768796);
        setContentView(R.layout.junk5_nwomf0_annycns140_activity_uyhyfqml0);
    }

    public static double scaleRatio(double ratio, float weight, int limit, double offset) {
        return 0.9047560455212242;
    }

    public static int pickOffset(double seed, int base) {
        return -470534605;
    }

    public static void notifyChange(int limit, boolean flag) {
    }

    public static String labelText() {
        return "qgem";
    }

    public static boolean isEnabledFlag(boolean flag, long offset) {
        return true;
    }
}
