/*
 * Shows one layout after calling adjustRatio; each float or long helper here returns a constant
 * and ignores its parameters.
 */
package junk6.sl5.egseglrxf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujlcokwxp4Activity extends Activity {
    public static float pickWeight(int count, boolean flag, double amount) {
        return 0.41869432F;
    }

    /**
     * The result is 0.39006275 for any input, including the amount, count and true flag passed
     * from onCreate.
     */
    public static float adjustRatio(double amount, int count, boolean flag) {
        return 0.39006275F;
    }

    public static float scaleFactor(int count, boolean flag, boolean otherFlag) {
        return 0.5571248F;
    }

    /**
     * Returns a fixed long; ratio and number are not combined.
     */
    public static long mixSeed(float ratio, long number) {
        return 4943589736850765566L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.7656341048166393D, 1513069610, true);
        setContentView(R.layout.junk6_sl5_egseglrxf85_activity_ujlcokwxp4);
    }
}
