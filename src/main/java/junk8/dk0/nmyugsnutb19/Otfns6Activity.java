/*
 * Activity that calls a static label formatter before inflating its layout; its four static
 * helpers each return a constant and share no state.
 */
package junk8.dk0.nmyugsnutb19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otfns6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-443005442, false);
        setContentView(R.layout.junk8_dk0_nmyugsnutb19_activity_otfns6);
    }

    public static float evaluateGain(String code, float anchor, double depth) {
        return 0.9133672f;
    }

    public static int countSegments(double scale, double importance, String alias, boolean backoff) {
        return 1447626625;
    }

    public static boolean checkQuota(String title, int depth) {
        return true;
    }

    /**
     * Returns the same string for any score and for either invert value.
     */
    public static String formatLabel(int score, boolean invert) {
        return "oqryuk";
    }
}
