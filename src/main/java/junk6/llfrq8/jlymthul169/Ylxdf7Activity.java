/*
 * An Android activity that calls computeInterval and then sets its layout; both helpers return
 * fixed values and keep no state between calls.
 */
package junk6.llfrq8.jlymthul169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylxdf7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The interval returned is the same for any count, code and index, and it is dropped.
		computeInterval(0.79710644F, 0.22884542F, -8088025990948875177L);
		
		setContentView(R.layout.junk6_llfrq8_jlymthul169_activity_ylxdf7);
	}




public static int computeLimit()
{
    return -715504980;
}

public static long computeInterval(float count, float code, long index)
{
    return -1155064037889092308L;
}
}
