/*
 * Displays one layout on creation. computeDelta and computeSpan return constants irrespective of
 * their arguments.
 */
package junk6.vi0.ennly89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwdhgcqyr13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The result is unused, and the two strings and two numbers passed here do not affect the
		// activity.
		computeDelta("vojr", 0.48090982F, 0.37079253807847024, "ppeqtovg");
		setContentView(R.layout.junk6_vi0_ennly89_activity_vwdhgcqyr13);
	}

	public static double computeDelta(String text, float limit, double level, String label)
	{
		return 0.28003731580803926;
	}

	/**
	 * Returns a fixed negative long for any base, ratio or offset.
	 */
	public static long computeSpan(long base, float ratio, float offset)
	{
		return -2425268243434981856L;
	}
	
}
