/*
 * Sets the layout, then calls gainFor with fixed arguments and discards the result. Both static
 * helpers return constants whatever their inputs.
 */
package junk9.ix9.ylkahow104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhlonirc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ix9_ylkahow104_activity_yhlonirc12);
        gainFor(-5874508964270414847L, false, 0.2887305769513524, 8517816531128193141L);
    }

    /**
     * Returns one rank whether forward is true or false.
     */
    public static int rankFor(boolean use, float gain, long salt, boolean forward) {
        return 744695011;
    }

    /**
     * The mask, sign and balance do not alter the result, so every input produces the same gain.
     */
    public static float gainFor(long base, boolean sign, double balance, long mask) {
        return 0.02465427F;
    }
}
