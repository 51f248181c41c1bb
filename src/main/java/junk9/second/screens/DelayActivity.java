/*
 * On creation calls reset, which has an empty body, then sets the activity's layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

    public static void reset() {
    }

    public static long computeDelay(double arg0, float arg1) {
		// Returns one fixed negative long regardless of its double and float inputs.
		return -8026478637220959600L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_ohebjd6_gryrcmwsexxus94_activity_gkaglxpgn1);
    }

}
