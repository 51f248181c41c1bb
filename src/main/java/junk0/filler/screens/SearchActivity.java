/*
 * Displays one search screen from its layout after calling searchHitWeight, which returns a fixed
 * negative long for any offset; the value is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchHitWeight(0.5979535142004978d);
        setContentView(R.layout.junk0_vhipe6_spntqo38_activity_otttkbqq9);
    }

    public static long searchHitWeight(double offset) {
        return -8372395386050834156L;
    }
}
