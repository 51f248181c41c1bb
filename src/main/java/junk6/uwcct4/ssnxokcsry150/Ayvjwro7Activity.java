/*
 * Inflates one fixed layout in onCreate; the static helper called first returns a constant that is
 * discarded, so it changes nothing on screen.
 */
package junk6.uwcct4.ssnxokcsry150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ayvjwro7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(-2458494203104551258L, true, 1660897933);
        setContentView(R.layout.junk6_uwcct4_ssnxokcsry150_activity_ayvjwro7);
    }

    /**
     * Always returns one fixed long, whatever the arguments.
     */
    public static long resolveDelay(long baseDelay, boolean skipAnimation, int defaultDelay) {
        return -89447562337655258L;
    }

}
