/*
 * Displays a layout resource on creation after calling formatCode, which returns the same short
 * string for any stamp and three ints.
 */
package junk3.uxamdr1.pbqkso123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwhycvhmw2Activity extends Activity {
    public static String formatCode(long stamp, int a, int b, int c) { return "fswklqp"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-5251998565722988827L, 802241496, 2104429593, 1518108625);
        setContentView(R.layout.junk3_uxamdr1_pbqkso123_activity_rwhycvhmw2);
    }
}
