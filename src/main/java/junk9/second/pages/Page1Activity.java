/*
 * Displays one fixed layout on creation after calling a static helper that returns a string
 * literal, whose result is discarded.
 */
package junk9.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textValue();
        setContentView(R.layout.junk9_qd4_xmxetasymohhic58_activity_hbtpnffc1);
    }

    public static String textValue() {
        return "owytdnrqip";
    }

    /**
     * Ignores both arguments and returns a fixed long.
     */
    public static long longValue(double ratio, int number) {
        return -4263263355423840727L;
    }
}
