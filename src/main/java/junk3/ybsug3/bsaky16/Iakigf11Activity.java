/*
 * Screen that calls a size-scaling helper with literal arguments before inflating its layout,
 * without storing the float it returns.
 */
package junk3.ybsug3.bsaky16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iakigf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSize(0.03368347731831889, "siyexdvdqt");
        setContentView(R.layout.junk3_ybsug3_bsaky16_activity_iakigf11);
    }

    /**
     * This helper and the one after it have empty bodies, so no state is committed or reset.
     */
    public static void commitState(boolean total, long key, long scale) {
    }
    public static void resetBuffer() {
    }
    public static float scaleSize(double total, String token) {
        return 0.3688414F;
    }
    public static int mapCode(int limit) {
        return 363298628;
    }
}
