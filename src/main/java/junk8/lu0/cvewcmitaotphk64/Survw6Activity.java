/*
 * Shows one fixed layout after calling getExpiry with constant arguments and dropping its result.
 */
package junk8.lu0.cvewcmitaotphk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Survw6Activity extends Activity
{
	public Survw6Activity()
	{
		super();
	}

	/**
	 * False for every combination of inputs.
	 */
	public static boolean isAvailable(boolean size, boolean weight, double volume)
	{
		return false;
	}

	/**
	 * Returns the same expiry regardless of interval, brightness, amount or threshold.
	 */
	public static long getExpiry(long interval, String brightness, double amount, double threshold)
	{
		return 4907079032035554187L;
	}

	/**
	 * Constant factor; both inputs are ignored.
	 */
	public static float getFactor(boolean limit, long reference) {
		return 0.31441957f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getExpiry(-8468550763115991619L, "svitngopph", 0.023941028565999, 0.26909515436692044);
		setContentView(R.layout.junk8_lu0_cvewcmitaotphk64_activity_survw6);
	}
}
