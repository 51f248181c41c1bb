/*
 * Inflates its layout in onCreate and only then calls parseWeight.
 */
package junk7.nxcck4.kwcxv13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hysnqwitd18Activity extends Activity {

    public static int retryLimit(float first, long seed, float second, int count) {
        return 688786893;
    }

    /**
     * Does not parse the string: any input, null or empty included, yields one fixed double.
     */
    public static double parseWeight(String input) {
        return 0.18339157757796598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nxcck4_kwcxv13_activity_hysnqwitd18);
        parseWeight("ownqgujnj");
    }
}
