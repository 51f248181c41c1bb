/*
 * Displays a layout resource: onCreate calls computeInt with fixed arguments between
 * super.onCreate and setContentView.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingTenActivity extends Activity {
    /**
     * Returns one constant for any count, value, base or total, and a null value is fine since it
     * is never read.
     */
    public static int computeInt(int count, String value, float base, double total) {
        return -1494962033;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1900272788, "lal", 0.5195757f, 0.7030311196707326);
        setContentView(R.layout.junk5_dovkgf8_euhhvdxgcr167_activity_etichft10);
    }
}
