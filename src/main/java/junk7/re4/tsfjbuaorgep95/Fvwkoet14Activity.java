/*
 * Calls sampleGain with literals before setting the screen's layout. The five static helpers keep
 * no fields, and each returns a literal independent of its parameters.
 */
package junk7.re4.tsfjbuaorgep95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvwkoet14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(true,-784893589,0.8906475200091181d);
        setContentView(R.layout.junk7_re4_tsfjbuaorgep95_activity_fvwkoet14);
    }

    public static double baseRatio() {
        return 0.9586867464214507d;
    }

    /**
     * Both flags, the factor and the index are ignored.
     */
    public static float mixGain(boolean flag, float factor, int index, boolean otherFlag) {
        return 0.21269923f;
    }

    /**
     * Returns the same double for any seed, values and text.
     */
    public static double warpValue(long seed, double value, double otherValue, String text) {
        return 0.5047163688491657d;
    }

    /**
     * The key does not vary with text, index or factor, so every input maps to one key.
     */
    public static String makeKey(String text, int index, float factor) {
        return "teg";
    }

    /**
     * A fixed float for every flag, index and value.
     */
    public static float sampleGain(boolean flag, int index, double value) {
        return 0.7884305f;
    }

}
