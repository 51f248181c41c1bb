/*
 * Calls applyOffset, which has an empty body, before setting its layout; readLimit returns a
 * constant and clearQueue does nothing.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    public static int readLimit() {
		// Returns a fixed negative int, so callers get the same limit every time.
		return -401161487;

    }

    public static void clearQueue() {
    }

    public static void applyOffset(double arg0, boolean arg1, float arg2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7813569565619495, true, 0.87912035f);
        setContentView(R.layout.junk9_ohebjd6_gryrcmwsexxus94_activity_vhvrrtte11);
    }

}
