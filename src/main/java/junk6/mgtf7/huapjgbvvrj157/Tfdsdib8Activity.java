/*
 * Activity that calls statusText and then inflates its layout; each static helper returns one
 * fixed value.
 */
package junk6.mgtf7.huapjgbvvrj157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfdsdib8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText();
        setContentView(R.layout.junk6_mgtf7_huapjgbvvrj157_activity_tfdsdib8);
    }

    public static String statusText() {
        return "ryfnjuog";
    }

    public static long lastScanTime() {
        return 5441081718134408298L;
    }

    /**
     * Returns one fixed double; no division by count happens, so a zero count is harmless.
     */
    public static double weightedAverage(double amount, boolean flag, long value, int count) {
        return 0.05095952531897663;
    }

}
