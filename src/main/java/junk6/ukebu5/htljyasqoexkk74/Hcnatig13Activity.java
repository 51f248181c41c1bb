/*
 * Activity that sets a fixed layout, then calls scheduleTask with two literal longs. Its static
 * helpers return constants or do nothing.
 */
package junk6.ukebu5.htljyasqoexkk74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcnatig13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ukebu5_htljyasqoexkk74_activity_hcnatig13);
        scheduleTask(-1911506036124026040L, 3127190144564032243L);
    }

    /**
     * The body is empty, so nothing is scheduled and both arguments are ignored.
     */
    public static void scheduleTask(long y, long z) {
    }

    public static int computeRank(float m, double n) {
        return 1910607116;
    }

    /**
     * Returns a fixed float; no threshold is read from anywhere.
     */
    public static float readThreshold() {
        return 0.04889995F;
    }
}
