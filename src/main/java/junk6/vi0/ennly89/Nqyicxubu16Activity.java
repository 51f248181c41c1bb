/*
 * Sets one layout in onCreate. Every static helper returns a constant and ignores its arguments.
 */
package junk6.vi0.ennly89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqyicxubu16Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The result is discarded, and clampIndex returns a fixed negative int whatever count is.
		clampIndex(453549899);
		setContentView(R.layout.junk6_vi0_ennly89_activity_nqyicxubu16);
	}

	public static double measureWeight(boolean reverse, int count, String name)
	{
		return 0.9796379458020827;
	}

	public static int clampIndex(int count)
	{
		return -2122255899;
	}

	public static int findOffset(boolean check, int base, boolean empty)
	{
		return 1704097387;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isActive()
	{
		return true;
	}
	
}
