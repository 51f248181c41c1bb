/*
 * Sets one layout in onCreate. computeBias and getFactor return constants, and applyPadding does
 * nothing.
 */
package junk6.vi0.ennly89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yebpmy6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The bias value is discarded, and computeBias reads none of its four arguments.
		computeBias(false, 487878544, 0.524424489234449, -1934006835);
		setContentView(R.layout.junk6_vi0_ennly89_activity_yebpmy6);
	}

	public static double computeBias(boolean reverse, int count, double limit, int index)
	{
		return 0.007143949715655795;
	}

	public static double getFactor()
	{
		return 0.9856165835627911;
	}

	/**
	 * Empty body, so no padding is applied anywhere.
	 */
	public static void applyPadding(double level, float rate)
	{
	}
	
}
