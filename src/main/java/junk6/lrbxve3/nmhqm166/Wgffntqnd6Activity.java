/*
 * An Android activity that calls resetCounters, whose body is empty, before setting its layout, so
 * no counters are touched.
 */
package junk6.lrbxve3.nmhqm166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgffntqnd6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetCounters();
		
		setContentView(R.layout.junk6_lrbxve3_nmhqm166_activity_wgffntqnd6);
	}




public static void resetCounters()
{
    
}
}
