/*
 * Screen that calls calculateOffset during onCreate and then inflates its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(2181935208229853920L);
        setContentView(R.layout.junk7_xhnd1_pwlswqjumjwi118_activity_lxpovx7);
    }

    /**
     * The base argument is not read, so any base, negative ones included, maps to the same long.
     */
    public static long calculateOffset(long base) {
        return 3717252512851239169L;
    }
}
