/*
 * Shows one screen: onCreate passes fixed values to updateScore, whose body is empty, then
 * inflates its layout.
 */
package junk8.eyrv6.oebolhjqdkieq158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qerjnyaw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateScore(8738961384702423428L, 0.84573096f);
		setContentView(R.layout.junk8_eyrv6_oebolhjqdkieq158_activity_qerjnyaw7);
	}
	
	/**
	 * Every input, a null text included, gives the same long.
	 */
	public static long deriveToken(int size, String text, float ratio, long time) {
		return (-3732804075420004127L);
	}

	/**
	 * The parameters are not read, and one fixed long comes back.
	 */
	public static long deriveOffset(int count, double value, float ratio, long time) {
		return (-7657238829497754703L);
	}

	public static void updateScore(long time, float ratio) {}

	/**
	 * Returns a constant double and touches no state.
	 */
	public static double getFactor() {
		return (0.021372695546667986);
	}

}
