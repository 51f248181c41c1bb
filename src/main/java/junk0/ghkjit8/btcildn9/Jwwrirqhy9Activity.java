/*
 * Shows one layout after calling logEvent, which has an empty body and so records nothing. isDraft
 * is always false, and formatSummary always returns the same string. trackProgress, like logEvent,
 * does nothing with its input.
 */
package junk0.ghkjit8.btcildn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwwrirqhy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-6063896336174154051L, 0.8200142700783308, false);
        setContentView(R.layout.junk0_ghkjit8_btcildn9_activity_jwwrirqhy9);
    }

    public static boolean isDraft(int input) {
        return false;
    }

    public static void logEvent(long epochSeconds, double score, boolean forward) {

    }

    public static String formatSummary(double key, String key2, float originalUserId) {
        return "dmangl";
    }

    public static void trackProgress(float salt) {

    }
}
