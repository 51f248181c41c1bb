/*
 * Calls mixSeeds before setting the fixed layout. mixSeeds returns one constant long for any
 * factor, token, offset and flag, and readVersion returns a literal int, so neither method carries
 * state between calls.
 */
package junk3.uki6.vfwdvqxokpws165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tegaxtuvj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.6419011F, -489881706992305435L, 2355292614908082067L, true);
        setContentView(R.layout.junk3_uki6_vfwdvqxokpws165_activity_tegaxtuvj9);
    }

    public static long mixSeeds(float factor, long token, long offset, boolean flag) {
        long result = -8169923954176392454L;
        return result;
    }

    public static int readVersion() {
        int count = -1281875511;
        return count;
    }
}
