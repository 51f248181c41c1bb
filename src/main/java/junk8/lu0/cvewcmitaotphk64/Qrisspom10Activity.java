/*
 * Shows one fixed layout after calling applyFilter with constant arguments.
 */
package junk8.lu0.cvewcmitaotphk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrisspom10Activity extends Activity
{
	public Qrisspom10Activity()
	{
		super();
	}

	/**
	 * Empty body, so the call in onCreate filters nothing and changes no state.
	 */
	public static void applyFilter(String data, long identifier, boolean visited, float salt)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyFilter("appm", -7774908800539666194L, false, 0.79209805f);
		setContentView(R.layout.junk8_lu0_cvewcmitaotphk64_activity_qrisspom10);
	}
}
