/*
 * Activity that shows one fixed layout; onCreate first calls buildCaption, which returns the same
 * string whatever flag and floats it receives, and drops it.
 */
package junk0.fuge5.snhkjn171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrrelcyi7Activity extends Activity {
    public static String getHint() {
		return "ynuhdghggw";
	}
    public static String buildCaption(boolean flag2, float f, float f1, float f2) {
		return "wlvx";
	}
    @Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildCaption(true, 0.8589066f, 0.31028128f, 0.56520194f);
		setContentView(R.layout.junk0_fuge5_snhkjn171_activity_lrrelcyi7);
	}
}
