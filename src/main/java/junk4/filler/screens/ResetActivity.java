/*
 * Calls resetState before setting a fixed layout; resetState is empty, so no state changes.
 * getSeedValue and getSourceName return constants regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_tknbp9_socgbcsb186_activity_rppurt1);
    }

    public static void resetState() {
    }

    /**
     * The ratio and amount are not read.
     */
    public static long getSeedValue(float ratio, double amount) {
        return 7130257573820737644L;
    }

    public static String getSourceName() {
        return "fxwjtmxm";
    }}
