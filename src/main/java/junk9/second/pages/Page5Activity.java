/*
 * Displays one fixed layout on creation after calling a static helper that returns a string
 * literal for either boolean value.
 */
package junk9.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textValue(false);
        setContentView(R.layout.junk9_qd4_xmxetasymohhic58_activity_gdldd5);
    }

    public static void doNothing(boolean flag) {}

    /**
     * Has an empty body, so it accepts any text, null included, and any long with no effect.
     */
    public static void doNothingWith(String text, long amount) {}

    public static String textValue(boolean flag) {
        return "cybyljwuw";
    }
}
