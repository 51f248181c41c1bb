/*
 * Calls isEnabled and ignores its result before setting the layout; both helpers return constants.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ToggleActivity extends Activity {

    public static float pickWeight(int arg0, int arg1, float arg2, int arg3) {
		return 0.18686277f;

    }

    public static boolean isEnabled(String arg0) {
		// Returns false for any string, so every name reads as disabled.
		return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("aikr");
        setContentView(R.layout.junk9_ohebjd6_gryrcmwsexxus94_activity_coxqfxm0);
    }

}
