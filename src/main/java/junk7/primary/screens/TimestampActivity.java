/*
 * Screen that calls fetchTimestamp before inflating its layout; neither static helper reads a
 * clock or its arguments.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {
    public static long computeDelay(boolean flag, String label, String name, long base) {
        return 1848910741242573805L;
    }

    /**
     * Returns one fixed long, so two calls never differ.
     */
    public static long fetchTimestamp() {
        return -5623056237553284747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk7_xhnd1_pwlswqjumjwi118_activity_uhbfqtq9);
    }
}
