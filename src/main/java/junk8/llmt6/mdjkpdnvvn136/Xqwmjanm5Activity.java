/*
 * Shows one fixed layout; onCreate calls isVisible with constants and discards its answer before
 * inflating the view.
 */
package junk8.llmt6.mdjkpdnvvn136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqwmjanm5Activity extends Activity
{
	public Xqwmjanm5Activity()
	{
		super();
	}

	public static double measureDelay(String volumeLevel, float name, long weight)
	{
		return 0.6316351406405921;
	}

	/**
	 * Builds nothing from its arguments; the same string literal comes back on every call.
	 */
	public static String buildLabel(long factor, float flag, double interval)
	{
		return (String) "tbnssfis";
	}

	/**
	 * Returns false on every call, so the alpha, score, frequency and weight inputs have no
	 * effect.
	 */
	public static boolean isVisible(float alpha, boolean score, float frequency, double weight)
	{
		return false;
	}

	public static boolean isActive(boolean offset)
	{
		return true;
	}

	public static int getIndex(int hash)
	{
		return 2104836982;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisible(0.51551676f, false, 0.91495144f, 0.2146185484937193);
		setContentView(R.layout.junk8_llmt6_mdjkpdnvvn136_activity_xqwmjanm5);
	}
}
