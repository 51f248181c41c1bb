/*
 * Shows one layout when created, after a call to shiftWindow whose return is discarded; none of
 * the helpers use their arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventActivity extends Activity {

    /**
     * Empty body, so no event is stored.
     */
    public static void recordEvent(String arg0, long arg1) {
    }

    public static double rankEntries(String arg0, int arg1, String arg2, int arg3) {
        return 0.761255921359809;

    }

    public static long shiftWindow(long arg0, boolean arg1) {
        // Returns a fixed negative long for every input, whether the flag is true or false.
        return -3338918872295955320L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftWindow(2135537496716487829L, true);
        setContentView(R.layout.junk9_ohebjd6_gryrcmwsexxus94_activity_ejouptsct8);
    }

}
