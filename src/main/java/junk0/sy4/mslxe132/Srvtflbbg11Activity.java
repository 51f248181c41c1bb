/*
 * Activity that calls isVisible with a fixed number before setting its content view. The five
 * static helpers return fixed values, and nothing in onCreate branches on the result of isVisible.
 */
package junk0.sy4.mslxe132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srvtflbbg11Activity extends Activity {
    public static float getPadding() {
        return 0.9598374F;
    }

    public static String toLabel(float factor) {
        return "btekafsadx";
    }

    public static float scaleFactor(float factor) {
        return 0.55943596F;
    }

    /**
     * Returns false for every number, including zero and negatives.
     */
    public static boolean isVisible(int number) {
        return false;
    }

    public static String buildTitle(long stamp, long otherStamp, double amount, int number) {
        return "uioetk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1242564373);
        setContentView(R.layout.junk0_sy4_mslxe132_activity_srvtflbbg11);
    }
}
