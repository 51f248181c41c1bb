/*
 * Inflates one layout and then calls sumTotals with fixed longs, discarding the result.
 */
package junk0.vcw5.axpayph14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Godksll2Activity extends Activity {

    /**
     * Returns false for every count and weight.
     */
    public static boolean isEligible(int count, float weight) {
        return false;
    }

    /**
     * No addition happens; the fixed negative result comes back for any inputs, so large values
     * such as the ones onCreate passes cannot overflow.
     */
    public static long sumTotals(long number, float weight, long otherNumber) {
        return -2307938046580162803L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcw5_axpayph14_activity_godksll2);

        sumTotals(-5348445637606052469L, 0.5218056F, 3166754531057349240L);

    }
}
