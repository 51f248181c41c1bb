/*
 * Displays one layout-backed screen with no extra setup; the static helpers below compute nothing
 * from their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ColumnsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ixpsu3_dwsxoiamduychk179_activity_gaddgiks14);
    }

    public static float mixFactor(double first, double second, long seed) {
        return 0.17722893F;
    }

    /**
     * A caller gets the same negative int for every width, orientation and density.
     */
    public static int chooseColumns(int width, boolean landscape, double density) {
        return -1689622368;
    }

    public static long packSlot(int slot, String key, float x, float y) {
        return 8938652810169674570L;
    }

}
