/*
 * An Android activity that calls trackOperation before setting its layout; trackOperation has an
 * empty body, and the two long-returning helpers return constants whatever their arguments.
 */
package junk6.lrbxve3.nmhqm166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmuqnvu2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This call records nothing, so it has no visible effect.
		trackOperation("jwyukpi", -262804969, "olaimjstwb", -1175246972);
		
		setContentView(R.layout.junk6_lrbxve3_nmhqm166_activity_bmuqnvu2);
	}




public static long computeElapsed(long timestamp)
{
    return -6895396559063647224L;
}

public static void trackOperation(String action, int count, String tag, int seed)
{
    
}

public static long computeSize(float seed)
{
    return -9183576927376455435L;
}
}
