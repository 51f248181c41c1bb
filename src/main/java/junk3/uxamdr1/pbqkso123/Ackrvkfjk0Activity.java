/*
 * Shows one screen from a layout resource after calling a static helper whose long result is
 * fixed, whatever seed and tag are passed.
 */
package junk3.uxamdr1.pbqkso123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ackrvkfjk0Activity extends Activity {
    public static long computeToken(int seed, String tag) { return -2050029990216942316L; }
    public static void recordEvent(String key, String value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its window.
        super.onCreate(savedInstanceState);
        computeToken(543258335, "ofhx");
        setContentView(R.layout.junk3_uxamdr1_pbqkso123_activity_ackrvkfjk0);
    }
}
