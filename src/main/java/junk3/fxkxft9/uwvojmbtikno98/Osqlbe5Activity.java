/*
 * Calls buildLabel with a string and three ints, then inflates its layout; the three static
 * helpers return literals and share no state.
 */
package junk3.fxkxft9.uwvojmbtikno98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osqlbe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("prrnfbqxym", -246058872, -1275090013, 784920802);
        setContentView(R.layout.junk3_fxkxft9_uwvojmbtikno98_activity_osqlbe5);
    }

    public static double calculateValue(double doubleValue, int number, boolean flag) {
        return 0.6525966702725545;
    }

    /**
     * Returns one fixed long; the float, double and long inputs are never combined, so mixing
     * types cannot lose precision.
     */
    public static long checkState(float floatValue, double doubleValue, long longValue, float secondFloat) {
        return -2691954409091479375L;
    }

    /**
     * Returns the same short string; the text and the three ints are not read.
     */
    public static String buildLabel(String text, int number, int secondNumber, int thirdNumber) {
        return "kaur";
    }

}
