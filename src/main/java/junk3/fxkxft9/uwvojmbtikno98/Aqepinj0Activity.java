/*
 * Calls buildLabel, then sets its layout; the five static helpers read no arguments and keep no
 * fields, so none affects another or the screen.
 */
package junk3.fxkxft9.uwvojmbtikno98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqepinj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9677889747949253, 0.8111149804404675, "fdfxkycas");
        setContentView(R.layout.junk3_fxkxft9_uwvojmbtikno98_activity_aqepinj0);
    }

    public static boolean calculateValue(double doubleValue, float floatValue) {
        return false;
    }

    public static long checkState(boolean flag, boolean secondFlag) {
        return 8190709147546363522L;
    }

    /**
     * Returns one fixed float whatever int and float are given.
     */
    public static float applyOffset(int number, float floatValue) {
        return 0.38693565F;
    }

    /**
     * Empty body; both doubles and the text are never read, so a null text is accepted.
     */
    public static void buildLabel(double doubleValue, double secondDouble, String text) {
    }

    /**
     * The flag and both doubles are ignored; the same float comes back on every call.
     */
    public static float resolveKey(String text, double doubleValue, double secondDouble, boolean flag) {
        return 0.15694094F;
    }

}
