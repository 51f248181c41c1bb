/*
 * Displays one layout on creation. Each static helper disregards its parameters and either returns
 * a constant or, in one case, does nothing.
 */
package junk6.vi0.ennly89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blieqjfa7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The return value is dropped, and the call changes no state.
		computeRatio(true, 0.88647944F, true);
		setContentView(R.layout.junk6_vi0_ennly89_activity_blieqjfa7);
	}

	public static double computeRatio(boolean empty, float factor, boolean check)
	{
		return 0.510835428950856;
	}

	public static boolean isReady()
	{
		return false;
	}

	/**
	 * Empty body: any arguments, including NaN or a negative time, are accepted and ignored.
	 */
	public static void applyOffset(float base, long time, double weight)
	{
	}
}
