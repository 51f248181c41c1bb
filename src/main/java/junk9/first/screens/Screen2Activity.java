/*
 * Displays one fixed layout on creation after calling a static predicate. The predicate returns
 * true for any string, including null, because the argument is never read.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanValue("ubwpxystv");
        setContentView(R.layout.junk9_pxvpyf5_bthepjcbsn134_activity_xooekc2);
    }

    public static boolean booleanValue(String text) {
        return true;
    }

    /**
     * Returns false regardless of its arguments.
     */
    public static boolean booleanValueFor(long amount, boolean flag, String text, double ratio) {
        return false;
    }
}
