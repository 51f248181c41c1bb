/*
 * An Android activity that calls applyScale before showing its own layout; each static helper
 * ignores its arguments and returns a fixed value or, when void, has an empty body.
 */
package junk6.llfrq8.jlymthul169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cblyub4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// applyScale has an empty body, so no state changes before the layout is set.
		applyScale(0.8942898581008147);
		
		setContentView(R.layout.junk6_llfrq8_jlymthul169_activity_cblyub4);
	}




public static void applyScale(double value)
{
    
}

public static String buildLabel(String prefix, boolean flag, float level)
{
    return "ccpwxbwjt";
}

public static boolean isValidInput(String input, boolean strict, double min, double max)
{
    
return true;
}

public static void logEvent(float threshold, double scale, String tag, String label)
{
    
}

public static long computeChecksum()
{
    return -1109860456096414808L;
}
}
