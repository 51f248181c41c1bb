/*
 * Calls loadTimestamp, which returns a constant long for any float, and then inflates this
 * activity's layout. readLevel likewise returns one fixed int.
 */
package junk4.pi9.obxfxrsnslqe88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdpqv3Activity extends Activity {

    public static int readLevel(float target, boolean flag, boolean dest) {return 185591863;}
    public static long loadTimestamp(float level) {return 5379511885182357817L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp(0.64607394F);
        setContentView(R.layout.junk4_pi9_obxfxrsnslqe88_activity_sdpqv3);
    }
}
