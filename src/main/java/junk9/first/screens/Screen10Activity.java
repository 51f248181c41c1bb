/*
 * Displays one fixed layout on creation, then calls a static helper that returns a constant and
 * leaves the screen untouched.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pxvpyf5_bthepjcbsn134_activity_gjqel10);
        floatValue(true, 0.6077313F, -1975059, -622638446);
    }

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float floatValue(boolean flag, float ratio, int number, int otherNumber) {
        return 0.78998375F;
    }
}
