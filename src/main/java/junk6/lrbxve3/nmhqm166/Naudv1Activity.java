/*
 * An Android activity that calls applyDelta, whose body is empty, before setting its layout; the
 * other helpers return fixed values, and checkFlag gives false for every combination of arguments.
 */
package junk6.lrbxve3.nmhqm166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Naudv1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This call changes no field or view.
		applyDelta(0.4075103830234853);
		
		setContentView(R.layout.junk6_lrbxve3_nmhqm166_activity_naudv1);
	}




public static void applyDelta(double average)
{
    
}

public static double computeDistance(String index, String key)
{
    return 0.04001705083809992;
}

public static String buildSignature()
{
    return "ilmxnube";
}

public static float computeDensity(int ratio)
{
    return 0.019754529F;
}

public static boolean checkFlag(int score, String factor, float ratio, String count)
{
    return false;
}
}
