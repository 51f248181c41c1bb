/*
 * An Android activity that calls buildMessage before setting its layout; the builders return fixed
 * strings and the compute methods return fixed numbers, and none reads any argument or shared
 * state.
 */
package junk6.llfrq8.jlymthul169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tihqhadkm9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned string is neither shown nor stored.
		buildMessage(true, 0.1164791F, "ykvhfb");
		
		setContentView(R.layout.junk6_llfrq8_jlymthul169_activity_tihqhadkm9);
	}




public static int computeIndex()
{
    return 1935478305;
}

public static String buildTitle()
{
    return "bhjkevs";
}

public static float computeFactor()
{
    return 0.47794324F;
}

public static String buildMessage(boolean flag, float value, String key)
{
    return "ytlkjdfnb";
}
}
