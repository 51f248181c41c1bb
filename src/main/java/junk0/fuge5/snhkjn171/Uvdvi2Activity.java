/*
 * Activity that shows one fixed layout; onCreate first calls computeOffset, which returns the same
 * int for any input, and drops it. computeSize and readTicks likewise return constants.
 */
package junk0.fuge5.snhkjn171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvdvi2Activity extends Activity {
    public static int computeOffset(int i) {
		return -753851168;
	}
    public static int computeSize(String string, float f) {
		return 22972847;
	}
    public static long readTicks(double d) {
		return 1129227012304382066L;
	}
    @Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeOffset(-308704558);
		setContentView(R.layout.junk0_fuge5_snhkjn171_activity_uvdvi2);
	}
}
