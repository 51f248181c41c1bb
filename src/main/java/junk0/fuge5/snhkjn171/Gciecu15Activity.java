/*
 * Activity that sets a single fixed layout in onCreate. computeWeight ignores its long argument
 * and returns the same float each time, and onCreate drops that result before setting the view.
 */
package junk0.fuge5.snhkjn171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gciecu15Activity extends Activity {
    public static long computeId(boolean flag2, String string) {
		return 6595070349146027060L;
	}
    public static float computeWeight(long l) {
		return 0.329081f;
	}
    public static int computeCount(int i) {
		return -783636324;
	}
    @Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeWeight(-6036390011200945507L);
		setContentView(R.layout.junk0_fuge5_snhkjn171_activity_gciecu15);
	}
}
