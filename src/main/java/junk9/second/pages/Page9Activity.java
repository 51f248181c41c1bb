/*
 * Displays one fixed layout on creation after calling a static helper that returns false for any
 * long argument.
 */
package junk9.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Page9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanValue(-6306836123396490516L);
        setContentView(R.layout.junk9_qd4_xmxetasymohhic58_activity_ffdde9);
    }

    public static boolean booleanValue(long amount) {
        return false;
    }
}
