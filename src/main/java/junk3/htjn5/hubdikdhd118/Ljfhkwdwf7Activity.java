/*
 * Calls the empty resetTotals before setting one fixed layout. The other helpers either accept
 * input without storing it or return constants.
 */
package junk3.htjn5.hubdikdhd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljfhkwdwf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTotals();
        setContentView(R.layout.junk3_htjn5_hubdikdhd118_activity_ljfhkwdwf7);
    }

    public static void resetTotals() {
    }

    public static void acceptValue(double input) {
    }

    public static double getOffsetValue() {
        return 0.7268169050894185;
    }

    /**
     * Returns the same float for any score, limit and seed. A limit of zero causes no division and
     * no exception.
     */
    public static float computeFraction(int score, int limit, long seed) {
        return 0.7052923F;
    }


}
