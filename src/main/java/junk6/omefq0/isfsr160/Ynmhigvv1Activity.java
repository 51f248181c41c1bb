/*
 * Sets one layout on creation after calling computeValue, which returns a constant string.
 * resolveValue likewise returns one fixed long for any long it receives.
 */
package junk6.omefq0.isfsr160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynmhigvv1Activity extends Activity {
    public static long resolveValue(long longValue) {
        return 3000097615546610916L;
    }

    /**
     * Returns the same string for the float, the two longs and the double that onCreate passes,
     * and for any other values.
     */
    public static String computeValue(float floatValue, long firstLong, long secondLong, double doubleValue) {
        return "dha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9728781F, 3640740286827865939L, 3568082571424369676L, 0.5985464704591913);
        setContentView(R.layout.junk6_omefq0_isfsr160_activity_ynmhigvv1);
    }

}
