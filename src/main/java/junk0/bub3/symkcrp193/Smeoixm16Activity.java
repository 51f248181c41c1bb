/*
 * An activity that calls a static value formatter with a fixed double and float before setting its
 * content view from its layout.
 */
package junk0.bub3.symkcrp193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smeoixm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.6394164720420662, 0.080637515f);
        setContentView(R.layout.junk0_bub3_symkcrp193_activity_smeoixm16);
    }

    /**
     * Returns the same string for any value and rate, NaN included, because neither is read.
     */
    public static String formatValue(double value, float rate) { return "enjxfkdqu"; }
    public static int pickLevel(double ratio, float salt, double label) { return 1027581178; }
}
