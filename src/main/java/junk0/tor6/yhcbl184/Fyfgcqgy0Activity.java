/*
 * Inflates a fixed layout on creation, after calling buildLabel and discarding the constant string
 * it returns. The other static helpers either do nothing or return fixed values whatever their
 * parameters are.
 */
package junk0.tor6.yhcbl184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fyfgcqgy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores both arguments and returns the same string for any height and
        // padding.
        buildLabel(0.09001166f, 261998283);
        setContentView(R.layout.junk0_tor6_yhcbl184_activity_fyfgcqgy0);
    }

    /**
     * The body is empty, so none of the three bounds is read or stored.
     */
    public static void applyOffsets(double lowerBound1, double lowerBound2, double upperBound) {
    }

    public static String buildLabel(float height, int padding) {
        return "ewrsy";
    }

    /**
     * size is ignored, so formatCode(0) and formatCode(-1) return the same string.
     */
    public static String formatCode(int size) {
        return "hjht";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

}
