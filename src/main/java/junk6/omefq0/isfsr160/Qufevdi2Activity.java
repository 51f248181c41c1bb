/*
 * Inflates one layout on creation, then calls computeValue, which returns false for any pair of
 * doubles.
 */
package junk6.omefq0.isfsr160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qufevdi2Activity extends Activity {
    public static boolean computeValue(double firstDouble, double secondDouble) {
        return false;
    }

    /**
     * Returns 651445148 for any float passed in, including infinities and NaN.
     */
    public static int resolveValue(float floatValue) {
        return 651445148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_omefq0_isfsr160_activity_qufevdi2);
        computeValue(0.08364719110911334, 0.3922597674279402);
    }

}
