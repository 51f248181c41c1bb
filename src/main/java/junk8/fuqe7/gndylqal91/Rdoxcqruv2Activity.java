/*
 * Activity with five static helpers, each returning a constant without using its arguments.
 * onCreate calls only countItems20 before setting its layout.
 */
package junk8.fuqe7.gndylqal91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdoxcqruv2Activity extends Activity {
	public static boolean verifyRange16(long start, long end, double value) { return true; }
	public static long hashLabel17(String text, float ratio, float scale) { return -5858105589950032441L; }
	public static boolean checkFlag19(boolean flag, long time) { return false; }
	public static int countItems20(float ratio, String text) { return 2337530; }
	public static long fetchTimestamp21() { return 7480108247691510836L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result, 2337530, is not kept, and this call runs before setContentView without
		// touching any view state.
		countItems20(0.56664485F, "imcgdv");
		setContentView(R.layout.junk8_fuqe7_gndylqal91_activity_rdoxcqruv2);
	}
}
