/*
 * Activity that fetches a label string and then inflates its layout. Its four static helpers
 * return a constant boolean, double, float or string. None of them reads its arguments, and the
 * label text is not applied to any view.
 */
package junk9.klmfs6.pjkraecxxy187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnrksbsj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnrksbsj8GetLabelText();
        setContentView(R.layout.junk9_klmfs6_pjkraecxxy187_activity_nnrksbsj8);
    }

    /**
     * False for every index and text; null text is never read.
     */
    public static boolean nnrksbsj8IsMatch(int index, String text) {
        boolean result = false;
        result = false;
        return result;
    }

    /**
     * Returns 0.6188577328593398 for every time, including zero or negative values.
     */
    public static double nnrksbsj8GetFactor(long time) {
        double result = 0;
        result = 0.6188577328593398D;
        return result;
    }

    /**
     * Always 0.55258834F.
     */
    public static float nnrksbsj8GetOpacity() {
        float result = 0;
        result = 0.55258834F;
        return result;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String nnrksbsj8GetLabelText() {
        String result = null;
        result = "crutwk";
        return result;
    }

}
