/*
 * Loads one layout when created. adjustFactor and sampleTimestamp return constants, and
 * flushBuffer does nothing.
 */
package junk6.vi0.ennly89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhojxlnyk8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The adjusted factor is discarded, and adjustFactor ignores count, label and level.
		adjustFactor(1834351954, "fepumqukp", 0.009105086F);
		setContentView(R.layout.junk6_vi0_ennly89_activity_jhojxlnyk8);
	}

	public static float adjustFactor(int count, String label, float level)
	{
		return 0.41667873F;
	}

	/**
	 * Returns a fixed long, not a time read from any clock.
	 */
	public static long sampleTimestamp(int count, float level)
	{
		return 6773863097371587093L;
	}

	public static void flushBuffer()
	{
	}
	
}
