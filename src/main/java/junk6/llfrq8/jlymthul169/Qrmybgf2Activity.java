/*
 * An Android activity that sets its layout and then calls recordSample; the void helpers have
 * empty bodies, and the counting helpers return fixed ints whatever their arguments.
 */
package junk6.llfrq8.jlymthul169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrmybgf2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_llfrq8_jlymthul169_activity_qrmybgf2);
// recordSample stores nothing, so the index and tag passed here are not kept anywhere.
recordSample(-761900783, -378322668471257479L);
	}




public static void recordSample(int index, long tag)
{
    
}

public static int countItems(float seed, String name, long timestamp, double factor)
{
    return -1452804301;
}

public static int countEntries(double base, double count)
{
    return -1411759503;
}

public static void resetState()
{
    
}
}
