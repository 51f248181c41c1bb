/*
 * Displays one fixed layout on creation after calling a static helper that ignores its float and
 * returns a constant long.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue(0.66917247F);
        setContentView(R.layout.junk9_pxvpyf5_bthepjcbsn134_activity_wmkvhyk4);
    }

    public static long longValue(float ratio) {
        return 7132230913891568188L;
    }

    /**
     * Returns one fixed double for any string, null included.
     */
    public static double doubleValue(String text) {
        return 0.6807603021572333;
    }
}
