/*
 * Displays a layout resource and exposes four static helpers, each returning a fixed value
 * whatever its arguments. onCreate calls computeFloat, which takes a float but returns the same
 * constant, before setting the content view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingFourteenActivity extends Activity {
    public static float computeFloat(float count) {
        return 0.64117867f;
    }

    public static String formatLabel() {
        return "huovi";
    }

    /**
     * Same float for both values of enabled and for any end.
     */
    public static float readFloat(boolean enabled, int end) {
        return 0.7076547f;
    }

    /**
     * label may be null, since it is never read.
     */
    public static long computeLong(double end, String label, double start) {
        return -5917312485980963527L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.9217091f);
        setContentView(R.layout.junk5_dovkgf8_euhhvdxgcr167_activity_oyqfejann14);
    }
}
