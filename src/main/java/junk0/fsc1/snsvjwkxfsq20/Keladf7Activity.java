/*
 * An Android screen that calls calculateWeight with a count before inflating its layout; each
 * static helper returns a constant that does not depend on its arguments.
 */
package junk0.fsc1.snsvjwkxfsq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Keladf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(775250230);
        setContentView(R.layout.junk0_fsc1_snsvjwkxfsq20_activity_keladf7);
    }

    public static int readCount() {
        return 1059619095;
    }

    public static String formatName(long id, double amount) {
        return "yiwabk";
    }

    /**
     * Returns 0.8722877162941879 for every n, including zero and negative counts.
     */
    public static double calculateWeight(int n) {
        return 0.8722877162941879;
    }

    /**
     * Neither string is dereferenced, so null labels or flags still yield 0.39424312F without
     * error.
     */
    public static float measureSpeed(String label, String flag) {
        return 0.39424312F;
    }
}
