/*
 * Creates the activity, calls an empty static method and inflates a fixed layout; the argument
 * passed has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-2139583922);
        setContentView(R.layout.junk7_dwkdef8_ydmxfblbklx77_activity_usgmh1);
    }

    public static void applyMode(int index) {
    }
}
