/*
 * Shows one layout on creation. Each of the four static helpers returns a fixed value no matter
 * what arguments it gets.
 */
package junk6.vi0.ennly89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpnbyfa2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The ratio is unused, and readRatio has no side effects.
		readRatio(true, 1704982355);
		setContentView(R.layout.junk6_vi0_ennly89_activity_jpnbyfa2);
	}

	/**
	 * Returns the same int for any seed, time or span, so its inputs are never combined.
	 */
	public static int mixHash(long seed, long time, long span)
	{
		return -1657076523;
	}

	public static float readRatio(boolean enabled, int count)
	{
		return 0.8914754F;
	}

	public static long pickDelay(boolean check, float offset)
	{
		return 3459898773107704570L;
	}

	public static long getDeadline()
	{
		return 5222700314629911282L;
	}
	
}
