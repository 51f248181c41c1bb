/*
 * Displays one fixed layout on creation after calling an empty static method. The remaining
 * helpers return constants and touch no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so moving it after setContentView would not change what is shown.
        doNothing(0.6521143736160738, true, 0.45891923F, false);
        setContentView(R.layout.junk9_pxvpyf5_bthepjcbsn134_activity_scoubj8);
    }

    public static int intValue() {
        return -1647606467;
    }

    public static int intValueFor(int number, boolean flag, int otherNumber) {
        return -333915697;
    }

    public static void doNothing(double ratio, boolean flag, float otherRatio, boolean otherFlag) {}

    public static boolean booleanValue(double ratio, String text) {
        return false;
    }
}
