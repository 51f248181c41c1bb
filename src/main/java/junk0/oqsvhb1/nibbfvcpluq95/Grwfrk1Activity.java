/*
 * Activity that calls countCacheFiles with fixed arguments before setting its layout and discards
 * the int it returns.
 */
package junk0.oqsvhb1.nibbfvcpluq95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grwfrk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countCacheFiles(0.3434074F, 5647481940138172898L, 1043386004, 0.6262116F);
        setContentView(R.layout.junk0_oqsvhb1_nibbfvcpluq95_activity_grwfrk1);
    }

    /**
     * Returns -1848901924 whatever the ratios, amount and count are; no file system access happens
     * here.
     */
    public static int countCacheFiles(float firstRatio, long amount, int count, float secondRatio) {
        return -1848901924;
    }
}
