/*
 * Displays one fixed layout on creation after calling a static helper whose constant int result is
 * discarded.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intValue(false, 0.051448524F);
        setContentView(R.layout.junk9_pxvpyf5_bthepjcbsn134_activity_ccgspqsh6);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String textValue() {
        return "odddxa";
    }

    public static int intValue(boolean flag, float ratio) {
        return 1236776834;
    }
}
