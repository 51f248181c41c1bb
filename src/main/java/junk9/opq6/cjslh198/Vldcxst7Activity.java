/*
 * onCreate only sets the layout. The static helpers return fixed strings, a fixed long or a fixed
 * boolean, and never use their arguments.
 */
package junk9.opq6.cjslh198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vldcxst7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_opq6_cjslh198_activity_vldcxst7);
    }

    public static long getLongConstant() {
        return 6765993640780332746L;
    }

    /**
     * The three ints are not combined, so the same string comes back for any values.
     */
    public static String buildTextFromInts(int left, int right, int seed) {
        return "dqjyghgv";
    }

    public static boolean isActive() {
        // Both operands are literals and the first exceeds the second by 25, so this is true on
        // every call.
        return 1456413569 >= 1456413544;
    }

    public static String buildTextFromMix(int seedA, double seedB, float scale) {
        return "fgcy";
    }

    /**
     * Returns the same text for any seed and any name, null included.
     */
    public static String buildTextFromStringInt(String name, int seed) {
        return "xkbpqaowyv";
    }
}
