/*
 * Shows one fixed layout; onCreate calls getColor with a literal, ignores the returned string,
 * then inflates the view.
 */
package junk8.lu0.cvewcmitaotphk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlaxo0Activity extends Activity
{
	public Tlaxo0Activity()
	{
		super();
	}

	/**
	 * The draft argument is not read; the same literal is returned, even for null.
	 */
	public static String getColor(String draft) {
		return (String) "umfvskj";
	}

	public static long getTimeout(int radius, String offset, float energy, long size)
	{
		return 5814714028379482127L;
	}

	public static float getRate()
	{
		return 0.45743883f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getColor("xoer");
		setContentView(R.layout.junk8_lu0_cvewcmitaotphk64_activity_tlaxo0);
	}
}
