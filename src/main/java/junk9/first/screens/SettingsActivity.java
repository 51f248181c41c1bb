/*
 * Shows one layout on creation, then calls applySettings, whose body is empty; the other helpers
 * return a fixed string, int or double whatever they are passed.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SettingsActivity extends Activity {

    public static String buildLabel(float arg0, float arg1) {
		return "omaqmywmpd";

    }

    public static void applySettings(double arg0, int arg1, float arg2, float arg3) {
    }

    public static int computeCode(long arg0) {
		return 1805946534;

    }

    public static double computeRatio(long arg0, boolean arg1, int arg2) {
		return 0.33286387913006243;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_npouip3_bkodyfiuyhvl163_activity_bgfxkic3);
        // Runs after setContentView, so the layout is already in place, and the empty body changes
        // nothing.
        applySettings(0.9043056297507547, -953032294, 0.6922031f, 0.9990159f);
    }

}
