/*
 * Displays one fixed layout on creation, then calls a static helper that returns a constant float.
 * The other two helpers also ignore their arguments.
 */
package junk9.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Page7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qd4_xmxetasymohhic58_activity_irbpwjsy7);
        floatValue();
    }

    public static String textValue(long amount, double ratio) {
        return "uwjs";
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void doNothing(boolean flag, boolean otherFlag, long amount, double ratio) {}

    public static float floatValue() {
        return 0.82772505F;
    }
}
