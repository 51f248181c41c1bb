/*
 * Activity that sets one fixed layout in onCreate after calling resetState, which returns at once;
 * checkFlag returns true for any arguments.
 */
package junk0.fuge5.snhkjn171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdpps9Activity extends Activity {
    public static boolean checkFlag(boolean flag2, String string, long l, int i) {
		return true;
	}
    public static void resetState() {
		return;
	}
    @Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_fuge5_snhkjn171_activity_kdpps9);
	}
}
