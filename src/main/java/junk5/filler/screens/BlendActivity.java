/*
 * Shows one layout as a plain Android screen and offers static helpers, each of which returns a
 * fixed value no matter what arguments it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cakpj8_xfxkguihjts189_activity_xwkjsgcpk3);
    }

    /**
     * Both flags are ignored, so every call returns the same float.
     */
    public static float getBlend(boolean useImmutable, boolean condition) {
        return 0.013286829f;
    }

    public static String getLabel(double offsetZ) {
        return "bauhsgr";
    }

    public static int getMode() {
        return 888130311;
    }
}
