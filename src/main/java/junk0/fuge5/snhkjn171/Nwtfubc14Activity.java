/*
 * Activity that shows one fixed layout; onCreate first calls formatTag, which returns a constant
 * string for any arguments, and ignores it.
 */
package junk0.fuge5.snhkjn171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwtfubc14Activity extends Activity {
    public static String formatTag(long l, int i) {
		return "ifd";
	}
    @Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		formatTag(7506279335985953296L, 2105634162);
		setContentView(R.layout.junk0_fuge5_snhkjn171_activity_nwtfubc14);
	}
}
