/*
 * Shows its layout in onCreate after calling resolveCount and discarding its int. calcOffset and
 * resolveCount both return constants and read none of their parameters.
 */
package junk7.fpnm8.fmnbpknbi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgwemou11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(true, 6264882013648053492L, true);
		setContentView(R.layout.junk7_fpnm8_fmnbpknbi178_activity_pgwemou11);
	}

	public static long calcOffset(int offset, long flag, float volume, int seed) {
		return 7541346620930806741L;
	}

	public static int resolveCount(boolean delta, long volume, boolean value) {
		return 1010521804;
	}
}
