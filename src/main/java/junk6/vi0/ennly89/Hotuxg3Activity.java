/*
 * Displays one layout on creation. recordEvent takes event data but stores nothing, and scaleValue
 * returns a constant.
 */
package junk6.vi0.ennly89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hotuxg3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// No event is kept: recordEvent is empty, so these arguments are discarded before the
		// layout is set.
		recordEvent(300797979000952399L, -2676046201265660874L, 0.6018526529525244, 0.48780197F);
		setContentView(R.layout.junk6_vi0_ennly89_activity_hotuxg3);
	}

	public static double scaleValue(double raw)
	{
		return 0.4831625359032924;
	}

	public static void recordEvent(long elapsed, long window, double volume, float weight)
	{
	}
	
}
