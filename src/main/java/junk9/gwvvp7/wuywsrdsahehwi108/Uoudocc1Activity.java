/*
 * Presents one screen built from a fixed layout and offers static helpers that return constants.
 * onCreate calls isCharging before setContentView, and its false result has no effect on what is
 * shown.
 */
package junk9.gwvvp7.wuywsrdsahehwi108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uoudocc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCharging();
        setContentView(R.layout.junk9_gwvvp7_wuywsrdsahehwi108_activity_uoudocc1);
    }

    public static int computeLevel(double first, boolean flag, double second, boolean other) {
        return 646669680;
    }

    /**
     * Returns the same float whatever the value and factor, so scaling by 0 or by 2 gives
     * identical output.
     */
    public static float scaleValue(float value, double factor) {
        return 0.5804308F;
    }

    public static float readPercent() {
        return 0.9233298F;
    }

    public static double readRate(boolean flag) {
        return 0.7572936059015666;
    }

    public static boolean isCharging() {
        return false;
    }
}
