/*
 * Inflates a fixed layout after calling buildLabel. Each static helper returns the same literal
 * for any input, so upperCase and trimmed have no effect on the label.
 */
package junk1.qddrjy7.icftytyywue73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kxpwqxxnd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.111700356f, false, false);
        setContentView(R.layout.junk1_qddrjy7_icftytyywue73_activity_kxpwqxxnd4);
    }
    public static String buildLabel(float value, boolean upperCase, boolean trimmed) {
        return "phxdxrqg";
    }
    public static double getMultiplier() {
        return 0.9909866945035564d;
    }
    /**
     * Gives one value for any range, even when from equals to, so no division by zero can occur.
     */
    public static double scaleValue(long value, int from, int to) {
        return 0.405193015372628d;
    }
    public static double getWeight(int index) {
        return 0.2906270467724178d;
    }
}
