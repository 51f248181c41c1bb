/*
 * Calls buildKey, then inflates a fixed layout; the other helpers return constants or have empty
 * bodies, and none keeps state.
 */
package junk1.oflvax8.bedyqs123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hriwtnck4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(516593808, 0.49940497f);
        setContentView(R.layout.junk1_oflvax8_bedyqs123_activity_hriwtnck4);
    }

    /**
     * Returns a fixed float.
     */
    public static float computeRatio() {
        return 0.44239962f;
    }

    /**
     * Same string for any count and factor.
     */
    public static String buildKey(int count, float factor) {
        return "wkih";
    }

    /**
     * Empty body; the text and the three flags are not read.
     */
    public static void applyOptions(String text, boolean first, boolean second, boolean third) {
    }

    /**
     * Returns a literal regardless of both floats, the flag and the text.
     */
    public static String buildToken(float first, float second, boolean enabled, String text) {
        return "hmb";
    }

    /**
     * Empty body, so it applies nothing.
     */
    public static void applyConfig(float factor, int count, String text) {
    }
}
