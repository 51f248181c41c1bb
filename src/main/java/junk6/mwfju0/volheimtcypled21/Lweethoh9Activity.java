/*
 * Creates a screen showing one fixed layout. logTimes is called first with three fixed long
 * values, but its body is empty, so nothing is logged or stored.
 */
package junk6.mwfju0.volheimtcypled21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lweethoh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTimes(7105545914001903803L, -2342237571359784386L, 5440347860746193723L);
        setContentView(R.layout.junk6_mwfju0_volheimtcypled21_activity_lweethoh9);

    }

    public static void logTimes(final long value, final long command, final long payload) {
    }

}
