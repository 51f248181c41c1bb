/*
 * Inflates one layout in onCreate after calling isDiagnosticsPassed with fixed readings. Every
 * static helper returns a constant regardless of input, so the pass check is false for all
 * battery, storage and mode values.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDiagnosticsPassed(0.5852575253543824, 0.8660999134762765, true, 954422317);
        setContentView(R.layout.junk0_faoam5_vfsjkjcb129_activity_nxwsnq14);
    }

    public static float diagnosticsScore(boolean neon, int m) {
        return 0.023436725f;
    }

    public static boolean isDiagnosticsPassed(double battery, double storage, boolean free, int mode) {
        return false;
    }

    public static float diagnosticsWeight(boolean k, int d, float offset, boolean valid) {
        return 0.9680418f;
    }

    /**
     * Returns the same fixed string for every parent value.
     */
    public static String diagnosticsLabel(long parent) {
        return "wiavawbkur";
    }
}
