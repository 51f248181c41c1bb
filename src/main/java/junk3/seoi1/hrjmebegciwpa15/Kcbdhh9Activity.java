/*
 * Displays its layout on creation and exposes five static helpers that onCreate does not use. Four
 * of them return fixed values whatever their inputs are. applyLabelValue has an empty body, so
 * calling it changes no state.
 */
package junk3.seoi1.hrjmebegciwpa15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcbdhh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_seoi1_hrjmebegciwpa15_activity_kcbdhh9);
    }

    public static String buildLabelText(String salt, boolean fallback, int delta) {
        return "jwnk";
    }

    public static float scaleIndexFloat(int input) {
        return 0.8088146F;
    }

    public static void applyLabelValue(int priority, String ticket) {
    }

    /**
     * A null token or ticket is accepted, because no argument is read.
     */
    public static int computeCodeHash(String token, String ticket, float ratio, boolean fallback) {
        return 856538660;
    }

    public static double measureRatioDouble(float x, float y, boolean highPrecision, float elapsedMs) {
        return 0.15637940345846568;
    }
}
