/*
 * Reads currentTicks, discards the value, then sets the activity's only layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TicksActivity extends Activity {

    public static long currentTicks() {
		// Returns the same long on each call, so the value never advances between calls.
		return 6224808274885661346L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk9_ohebjd6_gryrcmwsexxus94_activity_lpskea2);
    }

}
