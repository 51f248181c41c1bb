/*
 * Shows one fixed layout after calling update with constant arguments.
 */
package junk8.lu0.cvewcmitaotphk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvqgekgb1Activity extends Activity
{
	public Uvqgekgb1Activity()
	{
		super();
	}

	/**
	 * Empty body: lifetime and items are accepted but nothing is stored or changed.
	 */
	public static void update(int lifetime, boolean items)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		update(-716097489, true);
		setContentView(R.layout.junk8_lu0_cvewcmitaotphk64_activity_uvqgekgb1);
	}
}
