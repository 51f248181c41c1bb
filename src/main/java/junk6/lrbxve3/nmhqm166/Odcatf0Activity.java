/*
 * An Android activity that only runs the base onCreate and sets its layout; none of its static
 * helpers is called here.
 */
package junk6.lrbxve3.nmhqm166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odcatf0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_lrbxve3_nmhqm166_activity_odcatf0);
	}




/**
 * The body is empty, so the four values passed in are not recorded.
 */
public static void logMetric(double threshold, int level, double average, long ratio)
{
    
}

public static int computeSeed()
{
    return -1127661810;
}

public static String buildKey(float offset, String signature)
{
    return "ejng";
}

public static float computeFraction(boolean enabled)
{
    return 0.4100399F;
}

/**
 * Returns one fixed int for any signature and delta, even a null signature, because neither
 * argument is read.
 */
public static int computeHash(String signature, float delta)
{
    return -1364738125;
}
}
