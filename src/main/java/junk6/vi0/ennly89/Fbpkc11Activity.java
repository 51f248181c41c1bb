/*
 * Loads one layout when created. The four static helpers ignore their inputs and either return
 * constants or, for resetCounter, do nothing.
 */
package junk6.vi0.ennly89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbpkc11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The label is discarded, and formatLabel returns a fixed string rather than a transformed
		// copy of its input.
		formatLabel("obisowb");
		setContentView(R.layout.junk6_vi0_ennly89_activity_fbpkc11);
	}

	public static boolean isValid(double raw)
	{
		return true;
	}

	public static float measureLevel(String label, int index, double factor, float scale)
	{
		return 0.94398415F;
	}

	/**
	 * Does nothing with its four arguments.
	 */
	public static void resetCounter(long span, boolean enabled, float ratio, long time)
	{
	}

	public static String formatLabel(String label)
	{
		return "rbju";
	}
	
}
