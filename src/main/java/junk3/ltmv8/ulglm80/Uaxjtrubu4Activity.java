/*
 * onCreate calls weighChoice, which returns a fixed double for any ready flag, stamp and ratio,
 * and then sets the layout. pickPriority also returns a constant.
 */
package junk3.ltmv8.ulglm80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uaxjtrubu4Activity extends Activity {
    public static double weighChoice(boolean ready, long stamp, double ratio) {
        return 0.12311596818333215;
    }

    /**
     * Returns false for any markerId, threshold, ratio and maxSize.
     */
    public static boolean checkWindow(long markerId, float threshold, double ratio, long maxSize) {
        return false;
    }

    public static int pickPriority(double value) {
        return -440944543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChoice(true, -711704419768972087L, .464746465611097);
        setContentView(R.layout.junk3_ltmv8_ulglm80_activity_uaxjtrubu4);
    }
}
