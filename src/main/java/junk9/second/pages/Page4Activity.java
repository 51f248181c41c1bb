/*
 * Displays one fixed layout on creation after calling an empty static method. The other helpers
 * either do nothing or return a constant regardless of their arguments.
 */
package junk9.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so its position relative to setContentView does not matter.
        doNothing();
        setContentView(R.layout.junk9_qd4_xmxetasymohhic58_activity_jvuprj4);
    }

    public static float floatValue(float ratio) {
        return 0.6197404F;
    }

    public static void doNothing() {}

    public static void doNothingElse() {}

    public static float floatValueFor(double ratio, long amount, long otherAmount) {
        return 0.5770505F;
    }

    public static int intValue(double ratio, boolean flag) {
        return 380916066;
    }
}
