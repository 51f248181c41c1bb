/*
 * Calls readLabel, ignoring the fixed string it returns, then sets one layout; readCount and
 * readRatio go unused here and return constants whatever their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readLabel();
        setContentView(R.layout.junk9_gxkm5_jpbxghelca122_activity_lvvrf18);
    }

    public static int readCount(double doubleValue, String text, float floatValue, String otherText) {
        return -503524523;
    }

    public static float readRatio(String text) {
        return 0.5472907f;
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String readLabel() {
        return "mmbji";
    }
}
