/*
 * Sets its layout and then calls calculateValue; the five static helpers each return a literal,
 * hold no state and do not call each other.
 */
package junk3.fxkxft9.uwvojmbtikno98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrgshwgcb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxkxft9_uwvojmbtikno98_activity_wrgshwgcb12);
        calculateValue(0.96530366F, -652230113, 1783494015, true);
    }

    /**
     * Returns the same float whatever float, ints and flag are passed, including the negative int
     * from onCreate.
     */
    public static float calculateValue(float floatValue, int number, int secondNumber, boolean flag) {
        return 0.9504036F;
    }

    public static int checkState() {
        return 826539840;
    }

    public static double applyOffset() {
        return 0.11295183400362985;
    }

    public static float buildLabel() {
        return 0.80716324F;
    }

    /**
     * Returns false for every flag and int.
     */
    public static boolean resolveKey(boolean flag, int number) {
        return false;
    }

}
