/*
 * An activity that calls storageFraction before setting its layout; each static helper returns one
 * constant and reads none of its parameters.
 */
package junk6.ntx8.gkgmfj215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqhium0Activity extends Activity {

    /**
     * A null label or any scale and count yields the same string.
     */
    public static String summaryLine(long scale, float count, String label) {
        return "qvol";
    }

    public static int fileCount() {
        return 2106523097;
    }

    public static long capacityBytes() {
        return 1667517810326977297L;
    }

    public static float storageFraction(boolean cached) {
        return 0.10226393F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storageFraction(true);
        setContentView(R.layout.junk6_ntx8_gkgmfj215_activity_vqhium0);
    }
}
