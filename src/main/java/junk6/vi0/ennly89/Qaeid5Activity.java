/*
 * Shows one layout on creation after an isAllowed check whose result is ignored, so the layout is
 * set unconditionally.
 */
package junk6.vi0.ennly89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qaeid5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		isAllowed(-8736142153213627916L, 0.8358814F);
		setContentView(R.layout.junk6_vi0_ennly89_activity_qaeid5);
	}

	/**
	 * Returns true for any span or offset.
	 */
	public static boolean isAllowed(long span, float offset)
	{
		return true;
	}
	
}
