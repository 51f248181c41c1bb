/*
 * Calls setLabel with literal values before inflating its layout; two static helpers have empty
 * bodies and three return constants, so none keeps state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(-5296011093479437400L, "dqlq", 0.34564042f);
        setContentView(R.layout.junk5_cakpj8_xfxkguihjts189_activity_affuux9);
    }

    /**
     * Returns true for every combination of flag and intensity.
     */
    public static boolean isActive(boolean useImmutable, long intensity) {
        return true;
    }

    /**
     * Empty body: the seed, input and float are neither stored nor checked, so a null input causes
     * no exception.
     */
    public static void setLabel(long seed, String input, float useImmutable) {
    }

    public static float getScale() {
        return 0.80549127f;
    }

    /**
     * Also empty, so applying any offset leaves nothing changed.
     */
    public static void applyOffset(int height, float intensity, float useImmutable) {
    }

    /**
     * The color int is the same regardless of input text, floats or intensity.
     */
    public static int getColor(String input, float useImmutable, long intensity, float height) {
        return -1760444;
    }
}
