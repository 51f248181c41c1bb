/*
 * Sets one layout first and only then calls readLabel, whose fixed result is discarded, so the
 * call cannot influence the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gxkm5_jpbxghelca122_activity_sjdgxhm13);
        readLabel("vespqibs", 1067964257, "nmannl", 0.8810095184351069d);
    }

    /**
     * Returns a constant string; none of the four arguments is read.
     */
    public static String readLabel(String text, int intValue, String otherText, double doubleValue) {
        return "lrkvxe";
    }

    public static float readRatio(double doubleValue, int intValue, float floatValue, String text) {
        return 0.1896857f;
    }

    /**
     * Not called within this class; yields a fixed double.
     */
    public static double readScore(String text, boolean flag, double doubleValue, double otherDoubleValue) {
        return 0.2468516276231989d;
    }
}
