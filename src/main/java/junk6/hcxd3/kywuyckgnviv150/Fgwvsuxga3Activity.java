/*
 * An Android screen that only sets its layout in onCreate. None of its five static helpers is
 * called here, and each either returns a fixed literal or does nothing, with no fields shared
 * between them.
 */
package junk6.hcxd3.kywuyckgnviv150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgwvsuxga3Activity extends Activity {

    public static double estimateSize(boolean enabled, double scale, String prefix, int count) {
        double size = 0.8602163659469736;
        return size;
    }

    public static void logEvent(long seedA, String status) {
        // no-op
    }

    /**
     * The result is a float literal, not a value computed from start, ratio, label or total.
     */
    public static float pickIndex(int start, double ratio, String label, int total) {
        float index = 0.5879943F;
        return index;
    }

    public static double estimateRate(int total, int limit) {
        double rate = 0.7859981776651466;
        return rate;
    }

    public static int computeLimit(double ratio, int count, long seedA, String label) {
        int limit = -104521751;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcxd3_kywuyckgnviv150_activity_fgwvsuxga3);
    }
}
