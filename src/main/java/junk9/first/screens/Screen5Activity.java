/*
 * Displays one fixed layout on creation, then calls a static helper that ignores its four
 * arguments and returns a constant int. No helper here reads its parameters or keeps state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pxvpyf5_bthepjcbsn134_activity_gydvwa5);
        intValue(true, 0.8867584228180133, "lpvskw", -1384907198);
    }

    public static double doubleValue(double ratio, String text) {
        return 0.9941727658405207;
    }

    public static int intValue(boolean flag, double ratio, String text, int number) {
        return 1497501617;
    }

    public static float floatValue(int number, long amount, boolean flag, float ratio) {
        return 0.711965F;
    }

    /**
     * Has an empty body, so any arguments, null text included, are accepted with no effect.
     */
    public static void doNothing(String text, long amount, int number) {}
}
