/*
 * Shows one fixed layout: onCreate runs the base setup, passes a constant to setMode, then
 * inflates the view.
 */
package junk8.llmt6.mdjkpdnvvn136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bduxmvt4Activity extends Activity
{
	public Bduxmvt4Activity()
	{
		super();
	}

	public static void reportEvent(int type, float contentSize, long latency)
	{
	}

	/**
	 * Empty body, so the mode argument is dropped and nothing is stored.
	 */
	public static void setMode(int mode)
	{
	}

	public static boolean isValid(String text, double velocity)
	{
		return false;
	}

	public static float getScore(boolean value)
	{
		return 0.691481f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setMode(1019484935);
		setContentView(R.layout.junk8_llmt6_mdjkpdnvvn136_activity_bduxmvt4);
	}
}
