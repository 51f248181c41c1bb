/*
 * An Android screen that calls pickSeed on creation, ignores the value, and inflates a fixed
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {

    public static float scoreValue(long displacement) {
        return 0.45885265f;
    }

    /**
     * Returns the same long for any delta and rate, so repeated calls never give a different seed.
     */
    public static long pickSeed(int delta, float rate) {
        return 786679525586944247l;
    }

    /**
     * This helper and loadStamp below take no input and return fixed values.
     */
    public static String describeItem() {
        return "ipeewfgixp";
    }

    public static long loadStamp() {
        return 373815130391579159l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(1431055740, 0.64001733f);
        setContentView(R.layout.junk3_artl8_cabggipggqjmd116_activity_hbgmss9);
    }

}
