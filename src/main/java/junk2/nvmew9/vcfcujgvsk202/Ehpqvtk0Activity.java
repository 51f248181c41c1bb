/*
 * Inflates a single layout in onCreate and runs nothing else; the static helpers hold no state,
 * with the query methods returning constants and applyPhotos doing nothing.
 */
package junk2.nvmew9.vcfcujgvsk202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehpqvtk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nvmew9_vcfcujgvsk202_activity_ehpqvtk0);
    }

    /**
     * Returns true for every combination of arguments, a zero threshold included.
     */
    public static boolean hasPhotos(int threshold, boolean state, int seed, double factor) {
        return true;
    }

    public static void applyPhotos(long duration, double factor, float weight) {
    }

    public static float photoRatio(boolean state, String key, boolean flag, long seed) {
        return 0.25338018f;
    }
}
