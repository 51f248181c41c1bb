/*
 * Shows one fixed layout after calling isFull with a constant capacity and discarding its answer.
 */
package junk8.lu0.cvewcmitaotphk64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frebdmcra2Activity extends Activity
{
	public Frebdmcra2Activity()
	{
		super();
	}

	public static long getDeadline(double ratio, boolean count, double size, float weight)
	{
		return 6587957611272472848L;
	}

	public static float getRatio(String text, float alpha) {
		return 0.6434849f;
	}

	/**
	 * Reports false for every capacity, including zero or negative values.
	 */
	public static boolean isFull(float capacity)
	{
		return false;
	}

	/**
	 * Never pending: all three arguments are ignored and false is returned.
	 */
	public static boolean isPending(double length, String volume, long beta)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isFull(0.3767358f);
		setContentView(R.layout.junk8_lu0_cvewcmitaotphk64_activity_frebdmcra2);
	}
}
