/*
 * Sets one layout in onCreate; neither static helper is called here, applyLevel being empty and
 * readLabel returning a fixed string whatever its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gxkm5_jpbxghelca122_activity_jupuofs11);
    }

    public static void applyLevel(int intValue) {
    }

    public static String readLabel(double doubleValue, double otherDoubleValue, int intValue) {
        return "nvfflhrpq";
    }
}
