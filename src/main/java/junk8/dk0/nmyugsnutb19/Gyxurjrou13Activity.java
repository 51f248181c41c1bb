/*
 * Activity that calls a static bucket helper before inflating its layout; each of its four helpers
 * returns a constant.
 */
package junk8.dk0.nmyugsnutb19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyxurjrou13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(4994359876583954097L);
        setContentView(R.layout.junk8_dk0_nmyugsnutb19_activity_gyxurjrou13);
    }

    public static float baseRate() {
        return 0.13724238f;
    }

    public static float parseScale(String tag) {
        return 0.055888236f;
    }

    /**
     * Returns the same int for any tolerance, so the result does not vary with the input.
     */
    public static int bucketIndex(long tolerance) {
        return 2047815006;
    }

    public static String renderKey(long limit) {
        return "brhmyg";
    }
}
