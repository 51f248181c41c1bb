/*
 * Inflates one layout and then calls a helper. Both helpers return fixed numbers whatever is
 * passed, so making the call after setContentView rather than before changes nothing visible.
 */
package junk5.eo5.eartkyemspwp201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwjvvjr3Activity extends Activity {
    public static float pickScore(long value, boolean first, boolean second, boolean third)
    {
        return 0.57230514F;
    }
    public static double probeLatency(boolean enabled)
    {
        return 0.4379755693728744;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eo5_eartkyemspwp201_activity_wwjvvjr3);
        probeLatency(true);
    }
}
