/*
 * Shows one fixed layout after calling isSupported, whose result onCreate discards.
 */
package junk8.llmt6.mdjkpdnvvn136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tieyaj0Activity extends Activity
{
	public Tieyaj0Activity()
	{
		super();
	}

	/**
	 * Fixed false; nothing is checked.
	 */
	public static boolean isSupported()
	{
		return false;
	}

	/**
	 * Returns the same threshold on every call.
	 */
	public static float getThreshold() {
		return 0.12601852f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Tieyaj0Activity.isSupported();
		setContentView(R.layout.junk8_llmt6_mdjkpdnvvn136_activity_tieyaj0);
	}
}
