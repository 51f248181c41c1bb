/*
 * On creation calls its four-argument helper, then sets a fixed layout. Both static helpers return
 * a constant double that does not depend on the arguments, and nothing is stored.
 */
package junk1.swp1.aqrdu41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iicyjfs0Activity extends Activity{

	public static double describe(boolean flag, long number, boolean otherFlag) {
		return 0.5217051369975984;
	}

	public static double compute(long number, int count, int otherCount, double amount) {
		return 0.45277166467230157;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(3595654621275898145L, -2093785871, 1060688282, 0.7687849686987532);
		setContentView(R.layout.junk1_swp1_aqrdu41_activity_iicyjfs0);
	}
}
