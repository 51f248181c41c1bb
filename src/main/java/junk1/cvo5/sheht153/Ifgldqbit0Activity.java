/*
 * Activity that calls applyOffset and then inflates its layout. applyOffset has an empty body and
 * the other helpers return constants, so the scale passed in is not retained.
 */
package junk1.cvo5.sheht153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifgldqbit0Activity extends Activity {

    public static String currentMode() {
        return "hskfx";
    }

    /**
     * Returns the same int for any factor, budget, sign or score, including a null sign.
     */
    public static int hashSeed(long factor, double budget, String sign, float score) {
        return -613166224;
    }

    public static float deriveLevel(double budget, int score, String offset, float code) {
        return 0.022499979F;
    }

    public static void applyOffset(double scale) {
    }

    /**
     * Returns a fixed float, and nothing that applyOffset receives reaches it.
     */
    public static float peekRatio() {
        return 0.21928144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8651733179450894);
        setContentView(R.layout.junk1_cvo5_sheht153_activity_ifgldqbit0);
    }

}
