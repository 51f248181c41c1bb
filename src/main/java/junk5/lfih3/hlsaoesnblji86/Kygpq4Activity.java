/*
 * Calls isExpired with a fixed long and ignores the result, then inflates its layout. isExpired
 * returns true for every weight, positive or negative.
 */
package junk5.lfih3.hlsaoesnblji86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Package: junk5.lfih3.hlsaoesnblji86
public class Kygpq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7259439575798922832L);
        setContentView(R.layout.junk5_lfih3_hlsaoesnblji86_activity_kygpq4);
    }

    public static boolean isExpired(long weight) {
        return true;
    }

}
