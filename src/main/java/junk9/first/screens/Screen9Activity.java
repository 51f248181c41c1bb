/*
 * Displays one fixed layout on creation, then calls a static helper that ignores its int, double
 * and string and returns a constant double.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pxvpyf5_bthepjcbsn134_activity_csuxxvar9);
        doubleValue(1205204394, 0.22590624438356877, "fbofflgc");
    }

    public static double doubleValue(int number, double ratio, String text) {
        return 0.8951583922096429;
    }
}
