/*
 * Displays one fixed layout on creation; isExpired returns true for every time value, including
 * zero and negative ones.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExpiryActivity extends Activity {

    public static boolean isExpired(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not used.
        ExpiryActivity.isExpired(-4169987379705774749L);

        setContentView(R.layout.junk1_mlref9_fglnvmcfus26_activity_kmveldaap3);
    }
}
