/*
 * Calls describe with literal arguments and then inflates a single layout; every static helper
 * here ignores its inputs and either returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DescribeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; describe needs none because it only
        // returns a string.
        describe(0.9589818485119672, 0.7590937648695831, 0.28382063f, 5042706755264271723L);
        setContentView(R.layout.junk5_cakpj8_xfxkguihjts189_activity_gwhrobpdp0);
    }

    /**
     * Returns the same string for any offsets, radius and intensity.
     */
    public static String describe(double offsetZ, double offsetY, float radius, long intensity) {
        return "cse";
    }

    public static boolean isReady(int priority) {
        return false;
    }

    /**
     * The body is empty, so notifying with any priority changes nothing.
     */
    public static void notifyChange(int priority) {
    }

    /**
     * Returns true even for a null input, since neither argument is read.
     */
    public static boolean isValid(int priority, String input) {
        return true;
    }

    public static int measure(long intensity, float radius, long width, float depth) {
        return 885808942;
    }
}
