/*
 * An Activity that calls isVisible before setContentView and otherwise just shows its layout. The
 * five static methods keep no fields, so their call order does not matter, and each returns one
 * literal. isVisible gives true for any ratio, and the others give fixed numbers whatever seed,
 * tag or salt they receive.
 */
package junk6.ihou3.niqogynva176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thkcsyxew8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.5267213707207578);
        setContentView(R.layout.junk6_ihou3_niqogynva176_activity_thkcsyxew8);
    }

    public static boolean isVisible(double ratio) {
        return true;
    }

    public static int scoreMetric(float bias, long seed, float noise) {
        return -1081160491;
    }

    public static double readRatio() {
        return 0.9123790088583549;
    }

    public static long tallyMetric(long seed, boolean flag, String tag, boolean enabled) {
        return 3519607955411527812L;
    }

    public static double labelFor(String tag, long seed, String salt) {
        return 0.9774891824081547;
    }
}
