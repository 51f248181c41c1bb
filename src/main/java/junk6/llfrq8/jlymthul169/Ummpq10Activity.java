/*
 * An Android activity that calls computeTimestamp, which returns a fixed long instead of reading a
 * clock, and then sets its layout.
 */
package junk6.llfrq8.jlymthul169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ummpq10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTimestamp();
		
		setContentView(R.layout.junk6_llfrq8_jlymthul169_activity_ummpq10);
	}




public static long computeTimestamp()
{
    return 4607012597686925091L;
}
}
