/*
 * Calls isWithinRange before setting its layout. The five static helpers hold no state, and each
 * returns a literal regardless of its inputs.
 */
package junk7.re4.tsfjbuaorgep95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fisov12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-2265554635027654620L,0.76499856f,0.7229588f);
        setContentView(R.layout.junk7_re4_tsfjbuaorgep95_activity_fisov12);
    }

    /**
     * True even when factor exceeds otherFactor, as in the call from onCreate, which passes
     * 0.76499856 and 0.7229588.
     */
    public static boolean isWithinRange(long seed, float factor, float otherFactor) {
        return true;
    }

    public static String tagText() {
        return "unujygyybi";
    }

    public static float spanOf(long seed, float factor, int index, double value) {
        return 0.09337783f;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int retryLimit() {
        return -967142554;
    }

    /**
     * True for every combination of factors, text and index.
     */
    public static boolean isCompatible(float factor, String text, float otherFactor, int index) {
        return true;
    }

}
