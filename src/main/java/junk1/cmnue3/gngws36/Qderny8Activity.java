/*
 * Displays one layout after calling buildLabel, which returns the same ten-character string for
 * any arguments. Neither the helper nor the activity keeps state between calls.
 */
package junk1.cmnue3.gngws36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qderny8Activity extends Activity {

    public static String buildLabel(long first, boolean flag, long second, float level) {
        return "bgftvdtoxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(459375586311985622L, true, 1351444449083743535L, 0.6531432F);
        setContentView(R.layout.junk1_cmnue3_gngws36_activity_qderny8);
    }

}
