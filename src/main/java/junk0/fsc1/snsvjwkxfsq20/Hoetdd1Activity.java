/*
 * An Android screen that calls buildLabel with a flag and a factor before inflating its layout;
 * its four static helpers ignore their parameters and either return a constant or do nothing.
 */
package junk0.fsc1.snsvjwkxfsq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hoetdd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.3405162512693478);
        setContentView(R.layout.junk0_fsc1_snsvjwkxfsq20_activity_hoetdd1);
    }

    public static void logEvent(String event, int n) {
    }

    public static double measureRatio(float x, double y, float z) {
        return 0.8068588300613475;
    }

    /**
     * Returns the same string whether flag is true or false and for any factor, including NaN.
     */
    public static String buildLabel(boolean flag, double factor) {
        return "sxvvyoy";
    }

    public static int countItems(float perimeter, float depth, int layers) {
        return 1919991511;
    }
}
