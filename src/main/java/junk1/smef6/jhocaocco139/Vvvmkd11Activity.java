/*
 * Displays one layout after calling estimateRatio and dropping its fixed double result. The static
 * methods return constants that do not depend on their parameters. The class has no fields, so no
 * limit, window or permission state is tracked across calls.
 */
package junk1.smef6.jhocaocco139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvvmkd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-1157252284, 1705081691, "wtvaqshb", true);
        setContentView(R.layout.junk1_smef6_jhocaocco139_activity_vvvmkd11);
    }

    /**
     * Returns true for every limit, level and window, whether or not strict is set.
     */
    public static boolean isAllowed(long limit, boolean strict, int level, long window) {
        return true;
    }

    public static float scaleValue(String name, float ratio, long base, float offset) {
        return 0.22972077f;
    }

    /**
     * width and height are not divided, so zero values cannot cause a division by zero here.
     */
    public static double estimateRatio(int width, int height, String label, boolean square) {
        return 0.7627433568777853;
    }

    public static long packId(String prefix, int index, boolean padded, long seed) {
        return 273596529813058712L;
    }

    /**
     * Always reports false, and no runtime permission check is made.
     */
    public static boolean hasPermission() {
        return false;
    }
}
