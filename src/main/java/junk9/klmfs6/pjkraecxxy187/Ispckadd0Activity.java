/*
 * Activity whose onCreate only sets its layout and calls none of its helpers. Each of the five
 * static helpers stands alone: each returns a fixed double, float or boolean, or does nothing, and
 * none calls another.
 */
package junk9.klmfs6.pjkraecxxy187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ispckadd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_klmfs6_pjkraecxxy187_activity_ispckadd0);
    }

    /**
     * Returns 0.572029520006803 for any name, including null, and either flag.
     */
    public static double ispckadd0GetDelay(String name, boolean flag) {
        double result = 0;
        result = 0.572029520006803D;
        return result;
    }

    /**
     * False for every double, including NaN and infinities.
     */
    public static boolean ispckadd0IsReady(double value) {
        boolean result = false;
        result = false;
        return result;
    }

    /**
     * The body is empty, so the value and message are discarded.
     */
    public static void ispckadd0NotifyChange(double value, String message) {
    }

    public static float ispckadd0GetAlpha(int level) {
        float result = 0;
        result = 0.6080607F;
        return result;
    }

    /**
     * True for every alpha, including the 0.6080607F that ispckadd0GetAlpha returns.
     */
    public static boolean ispckadd0IsVisible(float alpha) {
        boolean result = false;
        result = true;
        return result;
    }

}
