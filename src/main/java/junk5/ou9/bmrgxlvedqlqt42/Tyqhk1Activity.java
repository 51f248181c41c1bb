/*
 * An Android screen that calls version before inflating its layout and drops the int. headline,
 * version, category and opacity return fixed values, and sync does nothing.
 */
package junk5.ou9.bmrgxlvedqlqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyqhk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        version(8450225953894786371L, false);
        setContentView(R.layout.junk5_ou9_bmrgxlvedqlqt42_activity_tyqhk1);
    }

    public static String headline(String raw, float scale) {
        return "euex";
    }

    public static int version(long base, boolean update) {
        return -46986210;
    }

    public static String category(double weight, long ts) {
        return "twqrwya";
    }

    /**
     * finalOpacity, c and level have no effect on the float returned.
     */
    public static float opacity(float finalOpacity, String c, double level) {
        return 0.710962F;
    }

    public static void sync() {
    }
}
