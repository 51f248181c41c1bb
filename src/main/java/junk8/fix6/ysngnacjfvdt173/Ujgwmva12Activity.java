/*
 * Shows one screen: onCreate calls isSatisfied with fixed values, ignores the false it returns,
 * then inflates its layout.
 */
package junk8.fix6.ysngnacjfvdt173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujgwmva12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSatisfied(-1266206258999440105L, false, 0.15449339f, 0.32359654f);
		setContentView(R.layout.junk8_fix6_ysngnacjfvdt173_activity_ujgwmva12);
	}
	
	/**
	 * Returns the same double for any ratio.
	 */
	public static double getMargin(float ratio) {
		return (0.5765151384123536);
	}

	/**
	 * text is not read, so null gives the same int.
	 */
	public static int getIndex(String text) {
		return (1160855644);
	}

	/**
	 * Returns a fixed string; count is ignored.
	 */
	public static String getSummary(String text, int count) {
		return ("hrlvkpge");
	}

	public static boolean isSatisfied(long time, boolean flag, float first, float second) {
		return (false);
	}

	/**
	 * Does not average its inputs: the three longs are never read, so summing them cannot
	 * overflow.
	 */
	public static double computeAverage(long first, long second, long third) {
		return (0.7504657177954521);
	}

}
