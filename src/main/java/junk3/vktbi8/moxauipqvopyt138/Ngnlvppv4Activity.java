/*
 * Displays a layout resource on creation after calling calcDuration, which returns one fixed long
 * for any rate and index.
 */
package junk3.vktbi8.moxauipqvopyt138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngnlvppv4Activity extends Activity {
    /**
     * Returns the same string for every number, including NaN and infinities.
     */
    public static String encodeValue(double number) { return "bxhjqlppo"; }
    public static float readThreshold() { return 0.5082556F; }
    public static long calcDuration(float rate, int i) { return -8070679070064222185L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration(0.29838163F, -744520164);
        setContentView(R.layout.junk3_vktbi8_moxauipqvopyt138_activity_ngnlvppv4);
    }
}
