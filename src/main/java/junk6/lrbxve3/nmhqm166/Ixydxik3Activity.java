/*
 * An Android activity that only runs the base onCreate and sets its layout; its two static helpers
 * are not called here and return constants whatever their input.
 */
package junk6.lrbxve3.nmhqm166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixydxik3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_lrbxve3_nmhqm166_activity_ixydxik3);
	}




public static float scaleValue(double offset)
{
    return 0.47492033F;
}

public static long computeToken(boolean flag, boolean size, String tag)
{
    return 4626397230158707804L;
}
}
