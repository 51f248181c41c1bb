/*
 * Displays one layout on creation, after a call to computeValue. Its three helpers return constant
 * float, long and double values without reading their parameters.
 */
package junk6.omefq0.isfsr160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpwhi5Activity extends Activity {
    public static float computeValue(double firstDouble, long longValue, double secondDouble) {
        return 0.21633017F;
    }

    public static long resolveValue(float floatValue, boolean flag) {
        return 7281348757610308929L;
    }

    /**
     * A null text argument raises no error, because the method returns its literal without
     * touching any parameter.
     */
    public static double readFlag(boolean flag, String text, double doubleValue) {
        return 0.43578900168111745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.34422378971606693, 8692647558929802773L, 0.11561690998415497);
        setContentView(R.layout.junk6_omefq0_isfsr160_activity_jpwhi5);
    }

}
