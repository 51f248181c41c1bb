/*
 * Shows its layout when created, after calling initFlags, whose body is empty. The other static
 * helpers keep no state and return fixed values, so the order in which they are called does not
 * matter.
 */
package junk1.lyf7.yjjtacdih6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aogwj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state before the layout is set, because initFlags does nothing.
        initFlags(1374881831);
        setContentView(R.layout.junk1_lyf7_yjjtacdih6_activity_aogwj3);
    }

    public static void applyDelay(long stamp) {
    }
    /**
     * Returns the same constant for every mode and flag without reading either argument.
     */
    public static long hashKey(int mode, String flag) {
        return -462539205701098149L;
    }
    public static void initFlags(int level) {
    }
    public static double readRatio() {
        return 0.2928898457691045;
    }
}
