/*
 * Shows one layout and then calls getCount, which returns a fixed int that onCreate discards.
 */
package junk6.vi0.ennly89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjpkwb14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_vi0_ennly89_activity_yjpkwb14);
		getCount();
	}

	/**
	 * Returns the same value on every call.
	 */
	public static int getCount()
	{
		return 151598776;
	}
	
}
