/*
 * An Activity that inflates its layout and then calls blendSamples with three long literals.
 * blendSamples and roundBucket never read their arguments, and each returns a single fixed value,
 * even for NaN or infinite input to roundBucket.
 */
package junk0.fjy4.puvcmnievxpiq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omscrq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fjy4_puvcmnievxpiq18_activity_omscrq8);

        blendSamples(-4892197573403124018L, -2532964759710608526L, -7131739469716245351L);
    }

    public static double blendSamples(long seed, long limit, long timeout) {
        return 0.3669169823980749D;
    }

    public static int roundBucket(float input) {
        return -295745851;
    }

}
