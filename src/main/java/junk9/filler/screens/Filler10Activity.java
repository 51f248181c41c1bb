/*
 * Displays one layout on creation after a call whose result is dropped; the static helpers ignore
 * their arguments and return fixed values, so the order they are used in never matters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCode(true);
        setContentView(R.layout.junk9_gxkm5_jpbxghelca122_activity_adhvqskt10);
    }

    public static float readRatio(boolean flag, String text) {
        return 0.77636594f;
    }

    public static long readToken(float floatValue, String text) {
        return 2280788443156072996L;
    }

    /**
     * Returns the same literal string whatever the flag.
     */
    public static String readLabel(boolean flag) {
        return "cnuikcm";
    }

    public static int readCode(boolean flag) {
        return 1985885362;
    }
}
