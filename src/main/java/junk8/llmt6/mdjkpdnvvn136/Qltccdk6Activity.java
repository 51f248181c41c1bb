/*
 * Shows one fixed layout; onCreate calls isReady with constant arguments before inflating the view
 * and discards its answer.
 */
package junk8.llmt6.mdjkpdnvvn136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qltccdk6Activity extends Activity
{
	public Qltccdk6Activity()
	{
		super();
	}

	public static void reset()
	{
	}

	public static void applyOffset(long distance, int periodSize, int offset, long capacity)
	{
	}

	/**
	 * Answers false on every call; the token, size and id are ignored.
	 */
	public static boolean isReady(long token, float size, long id)
	{
		return false;
	}

	/**
	 * Returns one fixed negative level regardless of the four arguments.
	 */
	public static int calculateLevel(double limit, boolean secret, String queue, double index)
	{
		return -1008994861;
	}

	public static void notifyUpdate(boolean priority, long size, long scale, double index)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isReady(-6037817694600401255L, 0.3917247f, 6128889725667347504L);
		setContentView(R.layout.junk8_llmt6_mdjkpdnvvn136_activity_qltccdk6);
	}
}
