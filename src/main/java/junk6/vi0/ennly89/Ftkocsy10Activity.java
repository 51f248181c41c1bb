/*
 * Sets one layout and then calls an empty update method. The other two helpers return constants
 * independent of their arguments.
 */
package junk6.vi0.ennly89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftkocsy10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_vi0_ennly89_activity_ftkocsy10);
		// Runs after the layout is set, but updateTotal has an empty body, so the value passed has
		// no effect.
		updateTotal(0.136976108300369);
	}

	/**
	 * Returns the same double for any left, right or flag values.
	 */
	public static double scoreValue(int left, int right, boolean reverse, boolean active)
	{
		return 0.3649179620660653;
	}

	public static void updateTotal(double value)
	{
	}

	public static float estimateRate(int base, float factor, float scale)
	{
		return 0.7126637F;
	}
	
}
