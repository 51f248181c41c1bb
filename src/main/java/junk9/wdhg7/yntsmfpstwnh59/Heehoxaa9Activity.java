/*
 * Displays one screen: onCreate calls getRatio, drops its value, then inflates the activity's
 * layout. The other static helpers are independent and each returns a fixed constant.
 */
package junk9.wdhg7.yntsmfpstwnh59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Heehoxaa9Activity extends Activity {
    /**
     * The key and base are ignored, so a null or empty key gives the same 0.8260788018470757.
     */
    public static double computeOffset(String key, long base) {
        return 0.8260788018470757;
    }

    public static float getWeight(int first, int second) {
        return 0.27907056F;
    }

    public static float getFactor(float value, int index, boolean enabled) {
        return 0.21709245F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.junk9_wdhg7_yntsmfpstwnh59_activity_heehoxaa9);
    }

    public static String formatLabel(double value) {
        return "bsk";
    }

    public static double getRatio() {
        return 0.5275665028172657;
    }

}
