/*
 * An Android activity that calls calculateRate before setting its layout; each of its four static
 * methods returns one fixed number whatever its arguments, so no value passes between them or into
 * the view.
 */
package junk6.llfrq8.jlymthul169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfnauyu6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned rate is dropped, and none of the four arguments affects it.
		calculateRate(-769136180, 0.24670875F, 0.4513044542625084, "ufoldyvwsf");
		
		setContentView(R.layout.junk6_llfrq8_jlymthul169_activity_gfnauyu6);
	}




public static long computeDelay(long length)
{
    return -1330944869961115918L;
}

public static float deriveFactor(boolean enabled, double base, int seed)
{
    return 0.22292477F;
}

public static double computeScore(String label, int value)
{
    return 0.013863258056156957;
}

public static double calculateRate(int value, float threshold, double limit, String mode)
{
    return 0.7121969265021395;
}
}
