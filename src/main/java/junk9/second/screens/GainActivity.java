/*
 * Displays a layout on creation after calling readGain and ignoring the float it returns.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GainActivity extends Activity {

    public static float readGain(boolean arg0) {
		// Returns the same float for true and for false.
		return 0.39928496f;

    }

    public static float mixLevels(float arg0, long arg1, float arg2, float arg3) {
		// Ignores all four inputs and returns a constant.
		return 0.7271853f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(true);
        setContentView(R.layout.junk9_ohebjd6_gryrcmwsexxus94_activity_xlspst17);
    }

}
