/*
 * Inflates its layout before calling computeRatio and discards the constant double it returns.
 * Neither the invert flag nor the seed changes that value, and getSlotIndex returns a fixed int
 * for every tick.
 */
package junk1.pj0.bqbjjiocsiy94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Essnr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pj0_bqbjjiocsiy94_activity_essnr5);
        computeRatio(true, "phlluoymr");
    }

    public static int getSlotIndex(long tick) {
        return -1817788131;
    }

    public static double computeRatio(boolean invert, String seed) {
        return 0.847828707873385;
    }
}
