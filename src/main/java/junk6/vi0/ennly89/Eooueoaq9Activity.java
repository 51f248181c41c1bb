/*
 * Sets a single layout in onCreate. computeWeight and the two text getters return fixed values
 * regardless of input.
 */
package junk6.vi0.ennly89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eooueoaq9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The result is unused, and because computeWeight returns a constant, these three
		// arguments change nothing.
		computeWeight(0.775922632391885, 0.22342271459712426, 0.6974351776354965);
		setContentView(R.layout.junk6_vi0_ennly89_activity_eooueoaq9);
	}

	public static double computeWeight(double a, double b, double c)
	{
		return 0.760535683991704;
	}

	/**
	 * Returns the same string on every call, and getSubtitle below does the same.
	 */
	public static String getTitleText()
	{
		return "kwxlbqohnc";
	}

	public static String getSubtitle()
	{
		return "hvfhdvq";
	}
	
}
