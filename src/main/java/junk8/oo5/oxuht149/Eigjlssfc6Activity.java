/*
 * Inflates a fixed layout on creation after one call to scaleRatio. Each of the four static
 * methods returns a constant and never reads its arguments.
 */
package junk8.oo5.oxuht149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eigjlssfc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and scaleRatio touches no state, so this call does not change
        // what the screen shows.
        scaleRatio(0.42690098F);
        setContentView(R.layout.junk8_oo5_oxuht149_activity_eigjlssfc6);
    }

    /**
     * Returns 0.6573646284505295 for any bias, NaN included.
     */
    public static double scaleRatio(float bias) {
        return 0.6573646284505295;
    }

    /**
     * Returns the same negative long for any mark and flag.
     */
    public static long measureDelay(double mark, boolean flag) {
        return -3399328724594389536L;
    }

    /**
     * Returns 0.9476988278217036 whatever delta and ratio are.
     */
    public static double estimateRate(long delta, float ratio) {
        return 0.9476988278217036;
    }

    /**
     * Returns -1277126443 for any string, including null.
     */
    public static int countMatches(String s, boolean include, boolean reverse) {
        return -1277126443;
    }
}
