/*
 * Sets a fixed layout in onCreate and then calls describeValue. Each static helper either returns
 * a hard-coded constant or does nothing, and none reads its arguments or any field.
 */
package junk8.skthif8.hwxvbqtguxdx95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bovjtokf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_skthif8_hwxvbqtguxdx95_activity_bovjtokf0);
        describeValue(0.05874120590351084);
    }

    public static String describeValue(double score) {
        return "dqncebf";
    }

    public static double blendRatio(double value, float weight, double limit) {
        return 0.05687500079288066;
    }

    public static int mixOffset(boolean flag, int count, float offset, long bias) {
        return -100088024;
    }

    /**
     * The body is empty, and this class has no field for it to change.
     */
    public static void resetState() {
    }

    public static void applyBounds(long bias, double offset, double min, int max) {
    }
}
