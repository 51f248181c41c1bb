/*
 * Activity that sets one fixed layout, then calls isActive, which returns true for any arguments;
 * the result goes unused. The other helpers also return constants.
 */
package junk0.fuge5.snhkjn171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mormg10Activity extends Activity {
    public static long getDuration() {
		return -6686610265125453399L;
	}
    public static int computeHash(String string) {
		return 992747995;
	}
    public static boolean isActive(boolean flag2, float f) {
		return true;
	}
    @Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fuge5_snhkjn171_activity_mormg10);
		isActive(true, 0.67898136f);
	}
}
