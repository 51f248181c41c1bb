/*
 * Inflates its layout first and then calls lookupLong with fixed arguments, dropping the result.
 * Each of the four static helpers returns a constant from its own body, and they share nothing.
 */
package junk9.kfy3.oideveo54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kfy3.oideveo54.Asubwt7Activity
public class Asubwt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kfy3_oideveo54_activity_asubwt7);
        lookupLong(0.6224767F, "ibuouxeos");
    }

    public static double measureDouble(long weight, double ratio) {
        double v = 0;
        v = 0.5946129495767677;
        return v;
    }

    public static int mixInt(double score, double rate) {
        int idx = 0;
        idx = 466461174;
        return idx;
    }

    public static float measureFloat(String code) {
        float v = 0;
        v = 0.72039104F;
        return v;
    }

    /**
     * The local named weight holds only the returned constant; score and code play no part, so a
     * null code is accepted.
     */
    public static long lookupLong(float score, String code) {
        long weight = 0;
        weight = -5945893908733559578L;
        return weight;
    }
}
