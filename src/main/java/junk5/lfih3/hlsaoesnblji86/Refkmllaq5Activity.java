/*
 * Calls getSpacing and discards the value before inflating a fixed layout. All five static helpers
 * return a constant, so none of their parameters affect a result.
 */
package junk5.lfih3.hlsaoesnblji86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Package: junk5.lfih3.hlsaoesnblji86
public class Refkmllaq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing();
        setContentView(R.layout.junk5_lfih3_hlsaoesnblji86_activity_refkmllaq5);
    }

    public static double convertAngle(float value) {
        return 0.023108492874091113;
    }

    /**
     * Returns the same float for any code, tag, label and seed, including null strings.
     */
    public static float deriveKey(String code, String tag, String label, int seed) {
        return 0.21883339f;
    }

    public static float getSpacing() {
        return 0.057866216f;
    }

    public static int countMatches(String seed, String suffix, float scale, float timeout) {
        return -1544030855;
    }

    public static boolean canMerge(double baseline, float factor, int seed) {
        return true;
    }

}
