/*
 * Shows one fixed layout, then calls getWeight after the view is set and discards the result.
 */
package junk8.lu0.cvewcmitaotphk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqkscka7Activity extends Activity
{
	public Hqkscka7Activity()
	{
		super();
	}

	/**
	 * Key and state are ignored; one constant comes back.
	 */
	public static float getWeight(String key, boolean state)
	{
		return 0.47147787f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lu0_cvewcmitaotphk64_activity_hqkscka7);
		getWeight("jsqn", false);
	}
}
