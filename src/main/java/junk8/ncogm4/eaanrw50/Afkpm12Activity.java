/*
 * Shows one fixed layout as an activity; onCreate also calls checkBlock, whose result is
 * discarded, and each static helper returns a constant regardless of its arguments.
 */
package junk8.ncogm4.eaanrw50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afkpm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBlock reads no state, so its place before setContentView does not matter.
        checkBlock(true, -9118118821191006882L, 0.17699123092968283);
        setContentView(R.layout.junk8_ncogm4_eaanrw50_activity_afkpm12);
    }

    public static long calculateOffset(float level) {
        return 4732372392511893135L;
    }

    public static boolean checkRatio(double value) {
        return true;
    }

    public static int toggleAlpha(boolean required, float level, long seed, float delta) {
        return -997553574;
    }

    public static int checkBlock(boolean visible, long seed, double ratio) {
        return 1459961430;
    }
}
