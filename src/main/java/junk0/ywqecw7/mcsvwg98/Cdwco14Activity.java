/*
 * Screen setup runs one static helper before inflating the layout. None of the five static helpers
 * reads its parameters or any shared state, so each call returns the same constant; for example,
 * computeLongFromText returns 8661752373544805727L whatever text or seed is passed.
 */
package junk0.ywqecw7.mcsvwg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdwco14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText("obhnapkmm", 5426740105360129343L, 0.2719719908741166, false);
        setContentView(R.layout.junk0_ywqecw7_mcsvwg98_activity_cdwco14);
    }

    public static long computeLongFromText(String token, long seed, double threshold, boolean guard) {
        return 8661752373544805727L;
    }

    /**
     * Returns true for any inputs, including a zero factor.
     */
    public static boolean checkFlags(boolean first, boolean second, float factor) {
        return true;
    }

    public static long computeLongFromFlags(boolean guard, int idx, boolean ok, String text) {
        return 7279881738951113246L;
    }

    public static String computeText(double threshold, String token, double scale) {
        return "jylbk";
    }

    public static String computeTextFromNumbers(double seed, long scale) {
        return "adqtjeoyud";
    }
}
