/*
 * An Android activity whose onCreate calls checkThreshold, drops its result and then sets its
 * layout; all three static helpers return constants that do not depend on their inputs.
 */
package junk6.llfrq8.jlymthul169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfidh11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned true is not read, so these arguments have no effect on what is displayed.
		checkThreshold(-5687717005295740289L, 7157266869733542009L, 0.36059135F, true);
		
		setContentView(R.layout.junk6_llfrq8_jlymthul169_activity_cfidh11);
	}




public static float estimateRatio(double scale, float threshold, double base, double limit)
{
    return 0.059292734F;
}

public static int computeOffset(float threshold, int code)
{
    return -1843661466;
}

public static boolean checkThreshold(long length, long count, float limit, boolean flag)
{
    return true;
}
}
