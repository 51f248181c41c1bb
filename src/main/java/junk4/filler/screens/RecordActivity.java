/*
 * Calls record with a label, two longs and a flag on creation, then sets a fixed layout; record
 * has an empty body, so nothing is stored.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("wxe", 106092497827406738L, -1793040684532649048L, true);
        setContentView(R.layout.junk4_tknbp9_socgbcsb186_activity_ogeytj14);
    }

    public static void record(String label, long first, long second, boolean flag) {
    }}
