/*
 * Inflates one fixed layout when created. Both static helpers return constants and ignore their
 * inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so these arguments influence nothing.
        calculateScore(0.012524247F, 0.09035747659333693, false, "vcpae");
        setContentView(R.layout.junk7_dwkdef8_ydmxfblbklx77_activity_pxhnm7);
    }

    public static double calculateScore(float base, double gain, boolean visible, String key) {
        return 0.6074905736590616;
    }

    public static long resolveToken() {
        return -7128442058218999520L;
    }
}
