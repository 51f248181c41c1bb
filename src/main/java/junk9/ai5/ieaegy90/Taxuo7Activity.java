/*
 * An activity whose creation only inflates its layout; its static helpers read no state and return
 * constants or do nothing, whatever arguments they get.
 */
package junk9.ai5.ieaegy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Taxuo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ai5_ieaegy90_activity_taxuo7);

	}

	public static void applyAdjustment(float label, boolean length, double value, float offset) {

	}

	public static long longFromIntFlag(int length, boolean count) {
		return 1267936067551051799L;
	}

	/**
	 * Accepts a null name, since the name is never dereferenced.
	 */
	public static boolean flagFromLong(long value, String name) {
		return true;
	}

	public static int codeFromFlagLong(boolean offset, long count) {
		return 1090826657;
	}

}
