/*
 * Loads one layout when created. Both caption builders return fixed strings without using their
 * arguments.
 */
package junk6.vi0.ennly89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Semvyvy1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The caption is discarded, so nothing from buildCaption reaches the layout.
		buildCaption(0.9180347F, "ljkaiap", true);
		setContentView(R.layout.junk6_vi0_ennly89_activity_semvyvy1);
	}

	public static String buildCaption(float factor, String label, boolean enabled)
	{
		return "boxtqqsthf";
	}

	/**
	 * Returns a fixed string, and count, limit, label and offset are unused.
	 */
	public static String buildHeading(int count, long limit, String label, float offset)
	{
		return "viihsefeas";
	}
	
}
