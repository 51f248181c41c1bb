/*
 * Shows one fixed layout; onCreate calls isOpen with a constant count, ignores the answer, then
 * inflates the view.
 */
package junk8.lu0.cvewcmitaotphk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpyot5Activity extends Activity
{
	public Mpyot5Activity()
	{
		super();
	}

	/**
	 * True for any count, including zero or negative.
	 */
	public static boolean isOpen(int count)
	{
		return true;
	}

	/**
	 * The caption number is not read.
	 */
	public static String getTitle(int caption)
	{
		return (String) "kvy";
	}

	public static boolean isHidden(int level)
	{
		return true;
	}

	/**
	 * Matches everything: returns true without reading any argument.
	 */
	public static boolean isMatch(double signature, boolean secret, boolean threshold, long key)
	{
		return true;
	}

	public static float getProgress(long level, String threshold)
	{
		return 0.1589917f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isOpen(525702818);
		setContentView(R.layout.junk8_lu0_cvewcmitaotphk64_activity_mpyot5);
	}
}
