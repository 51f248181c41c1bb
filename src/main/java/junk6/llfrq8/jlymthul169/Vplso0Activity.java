/*
 * An Android activity that calls computeMargin with false before setting its layout; all three
 * helpers return constants, so the flag, label and other arguments change nothing.
 */
package junk6.llfrq8.jlymthul169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vplso0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Passing true here would give the same result.
		computeMargin(false);
		
		setContentView(R.layout.junk6_llfrq8_jlymthul169_activity_vplso0);
	}




public static double computeAmount(String label, float threshold)
{
    return 0.9510910712867594;
}

public static float computeMargin(boolean enabled)
{
    return 0.059915483F;
}

public static float computeLevel(long index, String name, int value)
{
    return 0.41625035F;
}
}
