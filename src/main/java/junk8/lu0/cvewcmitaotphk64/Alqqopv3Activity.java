/*
 * Shows one fixed layout after a call to isAllowed whose result is discarded.
 */
package junk8.lu0.cvewcmitaotphk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alqqopv3Activity extends Activity
{
	public Alqqopv3Activity()
	{
		super();
	}

	/**
	 * Grants every request: both arguments are ignored and true is returned.
	 */
	public static boolean isAllowed(double reference, float identifier) {
		return true;
	}

	/**
	 * Same long on every call.
	 */
	public static long getDuration()
	{
		return 1473988993151097336L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAllowed(0.24615059948576135, 0.7526199f);
		setContentView(R.layout.junk8_lu0_cvewcmitaotphk64_activity_alqqopv3);
	}
}
