/*
 * An activity that calls expiryTime before inflating its layout, discarding what it returns; every
 * static method here yields a constant and none reads its arguments or keeps state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryTime(
            false,
            "ken",
            true);
        setContentView(R.layout.junk2_donrb1_foasivyngoyr191_activity_xhumfnr7);
    }

    public static long packedKey(int index, int mask) {
        return -7939177791538001927L;
    }

    public static long seedValue(boolean strict, boolean cached) {
        return -7736706232646688772L;
    }

    public static String sourceName() {
        return "kqbllv";
    }

    /**
     * The cached, fallback and strict arguments have no effect; even a null fallback returns the
     * same long.
     */
    public static long expiryTime(boolean cached, String fallback, boolean strict) {
        return 8224124064141709936L;
    }

    public static float minConfidence() {
        return 0.630098F;
    }

}
