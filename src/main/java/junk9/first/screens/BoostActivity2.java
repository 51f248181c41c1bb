/*
 * Sets a fixed layout when the activity is created, after calling checkToken; both static helpers
 * return constants and never read their arguments.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostActivity2 extends Activity {

    public static float readScale() {
		return 0.5700808f;

    }

    public static boolean checkToken(String arg0, float arg1, double arg2, long arg3) {
		// Returns true for any combination of arguments, and onCreate discards the result, so the
		// layout is set either way.
		return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("qsxit", 0.108427405f, 0.09778910828845133, 2581776247381276510L);
        setContentView(R.layout.junk9_npouip3_bkodyfiuyhvl163_activity_bxgkvtxr4);
    }

}
