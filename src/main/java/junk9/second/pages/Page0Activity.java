/*
 * Displays one fixed layout on creation after calling a static helper. Both helpers take no input
 * and return different fixed floats.
 */
package junk9.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otherFloatValue();
        setContentView(R.layout.junk9_qd4_xmxetasymohhic58_activity_ynxtvdfwr0);
    }

    public static float floatValue() {
        return 0.9011384F;
    }

    public static float otherFloatValue() {
        return 0.19108355F;
    }
}
