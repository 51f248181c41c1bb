/*
 * Activity that calls mixValues with low above high, ignores the result, and then inflates its
 * layout. All three helpers return constants.
 */
package junk2.xvbb7.bsfyoumbyj63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcotxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.2933280999843336d, 0.011650508029207418d);
        setContentView(R.layout.junk2_xvbb7_bsfyoumbyj63_activity_jcotxt1);
    }

    /**
     * The inputs are not combined, so swapping low and high or passing NaN gives the same double.
     */
    public static double mixValues(double low, double high) {
        return 0.9488585992271585d;
    }

    public static String tagFor(int index, float weight, String tag) {
        return "uvg";
    }

    public static String labelFor(String tag, long stamp, float weight, long offset) {
        return "ygvr";
    }
}
