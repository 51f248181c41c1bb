/*
 * An Android screen that runs prepare before inflating its layout; its other static helpers return
 * fixed values that no argument changes.
 */
package junk0.fsc1.snsvjwkxfsq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iviannv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_fsc1_snsvjwkxfsq20_activity_iviannv6);
    }

    public static String describeValue(double amount) {
        return "vtis";
    }

    public static float scaleFactor(float rate) {
        return 0.91947573F;
    }

    /**
     * Returns true for every factor, including NaN and negative values.
     */
    public static boolean isReady(float factor) {
        return true;
    }

    public static void prepare() {
    }

    /**
     * Returns false for every value, limit, offset and index.
     */
    public static boolean checkRange(float value, int limit, long offset, int index) {
        return false;
    }
}
