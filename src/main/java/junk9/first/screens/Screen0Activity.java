/*
 * Displays one fixed layout once Android creates the activity, after calling a static helper whose
 * constant result is discarded.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue();
        setContentView(R.layout.junk9_pxvpyf5_bthepjcbsn134_activity_kygxf0);
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static long longValue() {
        return -5179140117677075925L;
    }
}
