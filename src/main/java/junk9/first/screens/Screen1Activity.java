/*
 * Displays one fixed layout on creation after calling a static helper. The three helpers each
 * ignore their arguments and return a constant, so none affects what is shown.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, so it comes before the rest of onCreate.
        super.onCreate(savedInstanceState);
        doubleValue(174924531442566043L, 0.18218118F, false);
        setContentView(R.layout.junk9_pxvpyf5_bthepjcbsn134_activity_ispdc1);
    }

    public static double doubleValue(long amount, float ratio, boolean flag) {
        return 0.2007751234869043;
    }

    public static float floatValue(int number, float ratio) {
        return 0.3756181F;
    }

    public static int intValue(int number, float ratio) {
        return 1525374640;
    }
}
