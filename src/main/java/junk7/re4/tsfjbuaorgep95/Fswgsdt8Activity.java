/*
 * Calls initialGain and then inflates its layout. The four static helpers are stateless, and each
 * returns one hard-coded value.
 */
package junk7.re4.tsfjbuaorgep95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fswgsdt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialGain();
        setContentView(R.layout.junk7_re4_tsfjbuaorgep95_activity_fswgsdt8);
    }

    /**
     * Identical and differing strings get the same score, and null does not throw.
     */
    public static double similarityOf(String text, String otherText) {
        return 0.5809198587171004d;
    }

    /**
     * One int for any factor and text.
     */
    public static int codeFor(float factor, String text) {
        return 75572863;
    }

    /**
     * The output never contains the text or value passed in.
     */
    public static String formatLabel(String text, double value, boolean flag, boolean otherFlag) {
        return "fyd";
    }

    public static float initialGain() {
        return 0.2413947f;
    }

}
