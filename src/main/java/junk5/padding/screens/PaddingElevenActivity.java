/*
 * Displays a layout resource. computeDouble, scaleDouble and readInt each return a constant
 * regardless of input, and onCreate calls computeDouble with fixed values and drops the result
 * before inflating the layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingElevenActivity extends Activity {
    public static double computeDouble(int total, String label, int limit, double ratio) {
        return 0.272113460147831;
    }

    /**
     * Returns the same double for any ratio and end, so no scaling takes place.
     */
    public static double scaleDouble(double ratio, int end) {
        return 0.08504928161515501;
    }

    /**
     * Constant result for any offset, NaN included.
     */
    public static int readInt(float offset) {
        return 1390501088;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1162344032, "cbq", -44566375, 0.35550865095891904);
        setContentView(R.layout.junk5_dovkgf8_euhhvdxgcr167_activity_ckksp11);
    }
}
