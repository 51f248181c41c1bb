/*
 * Shows one fixed layout; onCreate calls computeWeight with constant numbers and strings, drops
 * the result, then inflates the view.
 */
package junk8.lu0.cvewcmitaotphk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbbgcqkta8Activity extends Activity
{
	public Cbbgcqkta8Activity()
	{
		super();
	}

	/**
	 * Returns a constant weight; neither the two floats nor the two strings feed into it.
	 */
	public static float computeWeight(float alpha, float type, String message, String source)
	{
		return 0.20362085f;
	}

	public static long getOffset(long baseline, int state)
	{
		return 5832943590885858477L;
	}

	public static float getAlpha()
	{
		return 0.3137473f;
	}

	public static long getLimit(int limit, long value, int state)
	{
		return 5191627592661981271L;
	}

	/**
	 * Returns one literal whatever alpha, color, quality or format is given.
	 */
	public static String formatText(float alpha, String color, float quality, String format)
	{
		return (String) "hlsefjgn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeWeight(0.8484427f, 0.8861875f, "nkupqxavq", "ywcjscwqp");
		setContentView(R.layout.junk8_lu0_cvewcmitaotphk64_activity_cbbgcqkta8);
	}
}
