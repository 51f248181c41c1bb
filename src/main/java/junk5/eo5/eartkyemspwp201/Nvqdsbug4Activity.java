/*
 * Inflates one layout when created, after calling a static helper that returns the same float for
 * any arguments, so the call does not change what is shown.
 */
package junk5.eo5.eartkyemspwp201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvqdsbug4Activity extends Activity {
    public static float readLevel(boolean first, float level, boolean second)
    {
        return 0.41523474F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readLevel(false, 0.6133438F, true);
        setContentView(R.layout.junk5_eo5_eartkyemspwp201_activity_nvqdsbug4);
    }
}
