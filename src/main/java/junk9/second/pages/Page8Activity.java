/*
 * Displays one fixed layout on creation after calling a static helper that returns a string
 * literal. The remaining four helpers also return constants whatever their arguments.
 */
package junk9.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 仅显示布局的占位页面。
 */
public class Page8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textValue();
        setContentView(R.layout.junk9_qd4_xmxetasymohhic58_activity_lxwklpcth8);
    }

    public static String textValueFor(double ratio, long amount) {
        return "gtgok";
    }

    public static float floatValue(long amount) {
        return 0.078745246F;
    }

    public static String textValue() {
        return "xxq";
    }

    /**
     * Returns one fixed float, and none of the four parameters is read.
     */
    public static float floatValueFor(boolean flag, float ratio, int number, double otherRatio) {
        return 0.49276143F;
    }

    public static int intValue(float ratio, double otherRatio) {
        return 650824262;
    }
}
