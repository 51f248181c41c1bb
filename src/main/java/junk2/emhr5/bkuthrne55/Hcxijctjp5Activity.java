/*
 * Single-screen activity whose onCreate calls adjustValue before setContentView and ignores its
 * result; the other static helpers return constants and take no part in onCreate.
 */
package junk2.emhr5.bkuthrne55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcxijctjp5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustValue(0.9215428980573768, -7308996213147218474L, -313701865, 0.13110262f);

        setContentView(R.layout.junk2_emhr5_bkuthrne55_activity_hcxijctjp5);
    }

    public static double baseRate() {
        return 0.0208171135330687;
    }

    /**
     * Returns the same label for any amount, case flag and scale.
     */
    public static String buildLabel(double amount, boolean upper, float scale) {
        return "nrllnnmnmb";
    }

    public static double adjustValue(double amount, long timestamp, int count, float scale) {
        return 0.9051152829200957;
    }

}
