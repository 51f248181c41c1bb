/*
 * Displays one fixed layout on creation, then calls a static helper. The helpers return constants
 * and hold no state, so calling them before or after setContentView makes no difference.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pxvpyf5_bthepjcbsn134_activity_ueocv3);
        intValue(true);
    }

    public static long longValue(float ratio) {
        return -3307943446825261549L;
    }

    public static int intValue(boolean flag) {
        return -386160031;
    }

    public static double doubleValue(boolean flag, double ratio, double otherRatio) {
        return 0.7512937599524977;
    }
}
