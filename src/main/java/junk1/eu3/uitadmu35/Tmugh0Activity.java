/*
 * Displays one fixed layout, then calls deriveLevel and drops its float; the static helpers return
 * constants, so nextSeed yields the same long for every trigger and cannot serve as a changing
 * sequence.
 */
package junk1.eu3.uitadmu35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmugh0Activity extends Activity {
    public static float deriveLevel(double tag, float level, String source) {
        return 0.834373F;
    }

    public static float computeAngle(double degrees, double bearing, String description, double slope) {
        return 0.41027886F;
    }

    public static long nextSeed(long trigger) {
        return -3204626725684594672L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eu3_uitadmu35_activity_tmugh0);
        deriveLevel(0.21996979402349992, 0.33741134F, "trt");
    }
}
