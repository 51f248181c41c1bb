/*
 * Calls startTimer and then inflates its layout. startTimer and logEvent have empty bodies, so no
 * timer or log entry is created. The value-returning helpers ignore their inputs and give fixed
 * results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StartTimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.3340676167367814, -1289046579);
        setContentView(R.layout.junk5_obyn6_ibpwkxxwws135_activity_qlgwnctj7);
    }

    public static double calculateDistance(float score, float height) {
        return 0.004779144543455072;
    }

    public static double getDelayFactor(int count) {
        return 0.786450016286935;
    }

    /**
     * Returns the same token for every input, so tokens from it are always identical.
     */
    public static String createToken(float seed, int count, long length) {
        return "rybeqwij";
    }

    public static void logEvent(String value) {}

    /**
     * Starts nothing, and no callback on this screen depends on this call.
     */
    public static void startTimer(double height, int seed) {}
}
