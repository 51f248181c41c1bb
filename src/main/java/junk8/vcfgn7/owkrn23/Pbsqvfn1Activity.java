/*
 * Inflates the layout first, then calls getPriority and throws away the result. The order does not
 * matter because the helpers hold no state and each returns a constant.
 */
package junk8.vcfgn7.owkrn23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbsqvfn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vcfgn7_owkrn23_activity_pbsqvfn1);
        getPriority();
    }
    public static float computeRatio(double value, boolean flag, boolean other) {
        return 0.08896768F;
    }
    public static int getPriority() {
        return -928434295;
    }
    /**
     * Neither flag, the prefix nor the value is read, so a null prefix gives the same string as
     * any other.
     */
    public static String buildKey(boolean flag, String prefix, boolean other, double value) {
        return "sspsnnlnx";
    }
    public static String getName() {
        return "cdsrdpi";
    }
}
