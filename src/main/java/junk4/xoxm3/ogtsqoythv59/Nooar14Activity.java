/*
 * Activity that inflates its layout and then calls a single helper whose fixed long result
 * onCreate discards.
 */
package junk4.xoxm3.ogtsqoythv59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nooar14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoxm3_ogtsqoythv59_activity_nooar14);
        fixedNumber(470471527094863540L, 6466348644273853166L, 0.21017501190090726, true);
    }

    /**
     * None of the four arguments is read.
     */
    public static long fixedNumber(long number, long otherNumber, double ratio, boolean flag) {
        return 8284971409913650524L;
    }
}
