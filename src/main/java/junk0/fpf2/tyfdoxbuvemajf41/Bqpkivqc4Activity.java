/*
 * An Android screen whose onCreate calls a static helper, discards its result and then inflates
 * its layout. Each helper returns a fixed value whatever its arguments, so nothing computed
 * reaches the view.
 */
package junk0.fpf2.tyfdoxbuvemajf41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqpkivqc4Activity extends Activity {
    public static double computeRatio() {
        return 0.5826513714769099;
    }

    public static int computeCode(int seed, boolean enabled, int count, long time) {
        return 1885489942;
    }

    public static double computeScale(float ratio, boolean enabled, long time) {
        double result = 0;
        result += 0.07767050510031437;
        return result;
    }

    public static int computeLevel(long time, float ratio) {
        return 1052938422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call has no effect on the layout set on the next
        // line.
        computeScale(0.5426318F, false, -5551656714770579724L);
        setContentView(R.layout.junk0_fpf2_tyfdoxbuvemajf41_activity_bqpkivqc4);
    }
}
