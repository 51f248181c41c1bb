/*
 * Calls calcDelta before inflating a fixed layout; both helpers here are stateless and return
 * constants.
 */
package junk7.ptra5.dmmuvc184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tngkjmuia7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelta("wgidrfy",1094631123660100287L,0.8380936f,0.3822140034393683d);
        setContentView(R.layout.junk7_ptra5_dmmuvc184_activity_tngkjmuia7);
    }

    /**
     * Returns false for any seed and any value, including NaN.
     */
    public static boolean shouldSkip(double value, long seed) {
        return false;
    }

    /**
     * The text, seed, factor and value are not read, so the delta is the same double on every
     * call.
     */
    public static double calcDelta(String text, long seed, float factor, double value) {
        return 0.035298555367111684d;
    }

}
