/*
 * Sets its layout and then calls computeRadius, keeping no result. All three helpers return
 * constants regardless of their inputs, so indexOfTag never searches its strings and readDeadline
 * gives one fixed long for every seed and flag.
 */
package junk5.nwomf0.annycns140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfxspoem3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nwomf0_annycns140_activity_nfxspoem3);
        computeRadius(-333786160, 0.5778362F, 0.20925874F);
    }

    public static float computeRadius(int index, float limit, float offset) {
        return 0.74189234F;
    }

    public static long readDeadline(double seed, boolean flag, int base, boolean limit) {
        return -6015129994396787168L;
    }

    public static int indexOfTag(String token, String label, long seed, String suffix) {
        return 604002455;
    }
}
