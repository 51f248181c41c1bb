/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a constant or
 * does nothing, ignoring its arguments, and no state is shared among them.
 */
package junk1.fmn0.fxmtup43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jummburqt4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmn0_fxmtup43_activity_jummburqt4);
        // weighValue only returns a constant, so running it after setContentView, or before it,
        // changes nothing on screen.
        weighValue(0.7804305154748566, false, false);
    }
    /**
     * Empty body: any combination of flags, count and a null flag string is accepted without
     * effect.
     */
    public static void recordNote(boolean level, double count, boolean scale, String flag) {

    }

    public static float weighValue(double count, boolean level, boolean scale) {
        return 0.52279586f;
    }

    public static String typeName(float mean) {
        return "cuqac";
    }

    public static long pickSeed(boolean flag) {
        return 3710364627534756857L;
    }
}
