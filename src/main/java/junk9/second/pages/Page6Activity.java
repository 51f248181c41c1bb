/*
 * Displays one fixed layout on creation after calling a static helper that ignores its boolean,
 * float and string and returns a constant float.
 */
package junk9.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Page6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatValue(false, 0.3836189F, "frewxwv");
        setContentView(R.layout.junk9_qd4_xmxetasymohhic58_activity_iiceceojs6);
    }

    public static float floatValue(boolean flag, float ratio, String text) {
        return 0.10606301F;
    }
}
