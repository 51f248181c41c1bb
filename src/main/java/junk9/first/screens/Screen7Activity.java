/*
 * Displays one fixed layout on creation, then calls a static helper. Each of the four helpers
 * ignores its arguments and returns a fixed value, so none changes the screen.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pxvpyf5_bthepjcbsn134_activity_ursoj7);
        floatValue(0.27431846008428884, "jlogqlt", false);
    }

    public static float floatValue(double ratio, String text, boolean flag) {
        return 0.10403603F;
    }

    public static String textValue(boolean flag, double ratio, boolean otherFlag) {
        return "kvqiple";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean booleanValue(long amount, int number, String text, double ratio) {
        return true;
    }

    public static float floatValueFor(long amount, long otherAmount) {
        return 0.81442183F;
    }
}
