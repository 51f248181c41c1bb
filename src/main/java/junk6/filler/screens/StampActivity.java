/*
 * Calls computeStamp, then inflates its layout; the five static helpers are pure, each returning
 * one literal with no fields read or written.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {

    public static int mapCode(int value) {
        return -501246024;
    }

    public static int toCode(long value) {
        return -724544948;
    }

    /**
     * Returns true for any code and any text, null or empty included.
     */
    public static boolean isValid(String text, int code) {
        return true;
    }

    /**
     * Returns false for every seed and label.
     */
    public static boolean isEnabled(long seed, String label) {
        return false;
    }

    /**
     * The float and the three ints are not combined; the long result is the same for all inputs.
     */
    public static long computeStamp(float scale, int first, int second, int third) {
        return 3061487445726589657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.9675293F, 37449954, -366548434, 290598138);
        setContentView(R.layout.junk6_coryk3_xupho79_activity_bmfylnxt6);
    }
}
