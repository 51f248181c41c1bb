/*
 * Sets a fixed layout on creation after calling tagFor and dropping its string. The five helpers
 * ignore their arguments and return literals, so they keep no state.
 */
package junk2.mgbq5.gatclauidj85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Invbisixm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-4829053650768482406l, 0.8911072f, 9093098871139368848l);
        setContentView(R.layout.junk2_mgbq5_gatclauidj85_activity_invbisixm7);
    }

    public static float gainFor(long seed, double value) {
        return 0.20899403f;
    }

    /**
     * Returns false with no inputs.
     */
    public static boolean isActive() {
        return false;
    }

    public static int baseCode() {
        return 116778256;
    }

    public static String nameForRatio(double ratio) {
        return "tlyhyjv";
    }

    /**
     * Returns the same string for any start, weight and end; start and end are never compared.
     */
    public static String tagFor(long start, float weight, long end) {
        return "rhgqxbbd";
    }
}
