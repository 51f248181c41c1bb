/*
 * An Android screen whose onCreate passes a constant to adjustTimestamp before setting its layout.
 * Each helper ignores its argument and either returns a literal or does nothing.
 */
package junk6.hcxd3.kywuyckgnviv150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imotkmbxu6Activity extends Activity {

    /**
     * True for every seed, negative ones included.
     */
    public static boolean isValidIndex(int seed) {
        boolean valid = true;
        return valid;
    }

    public static long adjustTimestamp(long value) {
        long result = 3751768023721063615L;
        return result;
    }

    public static void notifyIndex(int index) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(-92759588307410392L);
        setContentView(R.layout.junk6_hcxd3_kywuyckgnviv150_activity_imotkmbxu6);
    }
}
