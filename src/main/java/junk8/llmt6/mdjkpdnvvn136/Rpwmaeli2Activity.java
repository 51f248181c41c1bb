/*
 * Shows one fixed layout; onCreate calls isExpired with constants, ignores the result, then
 * inflates the view.
 */
package junk8.llmt6.mdjkpdnvvn136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpwmaeli2Activity extends Activity
{
	public Rpwmaeli2Activity()
	{
		super();
	}

	public static double estimateSize(float data, int target)
	{
		return 0.4095661964956243;
	}

	/**
	 * Returns a constant long unrelated to size.
	 */
	public static long getTimestamp(double size)
	{
		return 3699916217960193316L;
	}

	/**
	 * Reports true for every input, since neither argument is read.
	 */
	public static boolean isExpired(long size, float data)
	{
		return true;
	}

	public static double scaleValue(double scale)
	{
		return 0.55091803024592;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isExpired(-1592193075637853943L, 0.67468756f);
		setContentView(R.layout.junk8_llmt6_mdjkpdnvvn136_activity_rpwmaeli2);
	}
}
