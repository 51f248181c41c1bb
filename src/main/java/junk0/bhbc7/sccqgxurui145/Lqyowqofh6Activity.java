/*
 * Calls toScore with a fixed double before setting the layout; each of the four static helpers
 * returns a literal that does not depend on its arguments, and only toScore is invoked.
 */
package junk0.bhbc7.sccqgxurui145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqyowqofh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScore(0.8788120028815619);

		setContentView(R.layout.junk0_bhbc7_sccqgxurui145_activity_lqyowqofh6);
	}

	public static float toScore(double base){
		return 0.36066383F;
	}

	public static int combineCounts(int start,int count){
		return -185378318;
	}

	public static double toRatio(long seed){
		return 0.5070160062410181;
	}

	public static long computeDelay(boolean flag,int count){
		return -430464178979399326L;
	}
}
