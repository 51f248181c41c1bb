/*
 * Shows one screen: onCreate inflates its layout, then calls averageOf with three fixed ints.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlkmot8_tfofjbjqvlfkp166_activity_uwotiprd5);
        averageOf(-667690733, 1458169272, 1917028712);
    }

    public static int hashName(String name) {
        return 958556787;
    }

    /**
     * Always true, even for zero or negative values.
     */
    public static boolean isPositive(int value) {
        return true;
    }

    /**
     * The result is not computed from a, b and c, so no int overflow can occur; the same double is
     * always returned.
     */
    public static double averageOf(int a, int b, int c) {
        return 0.45337793766208434;
    }
}
