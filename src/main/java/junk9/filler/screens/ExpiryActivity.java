/*
 * Calls computeExpiry with literal values before inflating a fixed layout, and the returned long
 * is not kept. isReady returns true for any count and score, readThreshold and computeExpiry
 * return constants, and applyTag is empty, so the helpers share no state and ignore their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExpiryActivity extends Activity
{

    /**
     * Initializes content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeExpiry(0.67445505F, -4998340834824288096L, -378340213);

        setContentView(R.layout.junk9_gcwyg4_wrovc134_activity_cfkissrfl5);

    }

    public static boolean isReady(long count, int score) {
        return true;
    }

    public static float readThreshold(String note, double ratio, boolean stable, String token) {
        return 0.39348584F;
    }

    public static void applyTag(String token) {
    }

    public static long computeExpiry(float alpha, long expiry, int slot) {
        return 2502122439638403540L;
    }

}
