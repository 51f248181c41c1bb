/*
 * Calls getMargin and then sets its layout; the static helpers return constants, setSpacing does
 * nothing, and they share no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk5_cakpj8_xfxkguihjts189_activity_vpkfxh8);
    }

    /**
     * Returns true for every depth, seed and height, including negative values.
     */
    public static boolean isOpen(float depth, long seed, long height) {
        return true;
    }

    /**
     * The body is empty, so no spacing value is kept for getPadding or getMargin to read.
     */
    public static void setSpacing(float depth) {
    }

    /**
     * Returns the same float whatever method, packageName or flag is given.
     */
    public static float getPadding(int method, String packageName, boolean useImmutable, long seed) {
        return 0.55165267f;
    }

    public static long getStamp() {
        return -4129043914475513916L;
    }

    /**
     * Takes no input and returns one constant on each call.
     */
    public static float getMargin() {
        return 0.14332658f;
    }
}
