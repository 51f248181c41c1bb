/*
 * Shows one layout on creation. Both static counters return fixed ints whatever they are given.
 */
package junk6.vi0.ennly89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Firul4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The return value is ignored and calculateSlot has no side effects, so this line does not
		// alter behaviour.
		calculateSlot(0.5828367F);
		setContentView(R.layout.junk6_vi0_ennly89_activity_firul4);
	}

	public static int countItems(double base, float delta)
	{
		return 482537339;
	}

	public static int calculateSlot(float level)
	{
		return 1018585156;
	}
	
}
