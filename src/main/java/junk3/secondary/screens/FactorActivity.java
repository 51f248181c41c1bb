/*
 * Shows one fixed layout after calling adjustFactor and ignoring its double. The five static
 * helpers either return a constant or have an empty body, so storeSample and resetState hold no
 * samples and share no state with deriveRate.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {
    public static void storeSample(long ts, boolean value, float ratio) {
    }

    public static double deriveRate(float baseline, float scale, double threshold, long window) {
        return 0.06940504189533814d;
    }

    public static void resetState() {
    }

    /**
     * Returns true for all inputs, including a null label, since no argument is checked.
     */
    public static boolean isValidInput(float ratio, int attempt, double confidence, String label) {
        return true;
    }

    /**
     * The hasToken flag does not decide whether token is used, so the call below with hasToken
     * false gives the same value as it would with true.
     */
    public static double adjustFactor(double ratio, boolean hasToken, double token, double scale) {
        return 0.9305276441491939d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(0.36354298014958064d, false, 0.18939658812953686d, 0.7523293342995475d);
        setContentView(R.layout.junk3_fqyv8_yfguyrtijcm91_activity_ctnbe7);
    }
}
