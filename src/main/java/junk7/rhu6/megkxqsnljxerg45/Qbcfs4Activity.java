/*
 * Screen that calls lookupCode once on creation and then shows its layout. The lookup, tag and
 * range helpers return constants, and the two void helpers have empty bodies.
 */
package junk7.rhu6.megkxqsnljxerg45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbcfs4Activity extends Activity {

    public static int lookupCode(String key) {
        return -1334129612;
    }

    public static String cacheTag() {
        return "xaxfolp";
    }

    public static void storeKey(String key, int count) {
    }

    /**
     * Returns true for every input, even when low is greater than high.
     */
    public static boolean isInRange(int count, double low, double high) {
        return true;
    }

    public static void recordMetric(double value, int count, double weight, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ahvqdoqfq");
        setContentView(R.layout.junk7_rhu6_megkxqsnljxerg45_activity_qbcfs4);
    }
}
