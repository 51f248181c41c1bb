/*
 * Sets a single layout and calls nothing else. The four static helpers each return a constant
 * regardless of their arguments.
 */
package junk6.vi0.ennly89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcfjobq0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_vi0_ennly89_activity_pcfjobq0);
	}

	/**
	 * Returns a fixed int for any offset, ratio or limit.
	 */
	public static int computeCount(double offset, float ratio, long limit)
	{
		return 1918176013;
	}

	public static long getLimit()
	{
		return 562318789703190517L;
	}

	/**
	 * Returns false for every combination of arguments, including a null text, since text is never
	 * read.
	 */
	public static boolean checkFlag(boolean empty, String text, float delta, boolean state)
	{
		return false;
	}

	public static double scoreText(String base, double factor, String text)
	{
		return 0.43295140031831203;
	}
	
}
