/*
 * Shows one fixed layout when created; onCreate first calls getLabel and drops the string it
 * returns. The static methods read none of their parameters, keep no state and each returns a
 * constant.
 */
package junk6.bm5.mtcqbnwkgilmu93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebebfi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.97599995F);
        setContentView(R.layout.junk6_bm5_mtcqbnwkgilmu93_activity_ebebfi5);
    }

    public static boolean isExpired(float offset, float scale, long delayMs, String label) {
        return false;
    }
    /**
     * Returns the same string for any weight, including NaN.
     */
    public static String getLabel(float weight) {
        return "yerjxi";
    }
    public static boolean isReady(boolean active, double ratio, boolean flag) {
        return true;
    }
    public static int countItems(double ratio, float threshold, long limit) {
        return -1547971465;
    }
}
