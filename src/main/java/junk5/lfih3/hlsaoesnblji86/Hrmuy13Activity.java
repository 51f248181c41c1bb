/*
 * Calls scaleValue with a fixed double and discards the float it returns, then inflates the
 * layout. Each static helper returns one constant no matter what is passed.
 */
package junk5.lfih3.hlsaoesnblji86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Package: junk5.lfih3.hlsaoesnblji86
public class Hrmuy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5276391478360168);
        setContentView(R.layout.junk5_lfih3_hlsaoesnblji86_activity_hrmuy13);
    }

    /**
     * Returns the same long for any code, including null, and for any scale.
     */
    public static long lookupTimeout(String code, long scale) {
        return 1699840097312691142L;
    }

    public static long getMaxBytes() {
        return 6398829134615832157L;
    }

    public static float scaleValue(double scale) {
        return 0.79692745f;
    }

    public static String formatToken(String reason, long offset, float threshold) {
        return "rcfhtsn";
    }

}
