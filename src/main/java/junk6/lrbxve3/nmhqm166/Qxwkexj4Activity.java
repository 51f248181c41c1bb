/*
 * An Android activity that calls computeYield, drops its fixed result and sets its layout; isReady
 * returns true without any condition.
 */
package junk6.lrbxve3.nmhqm166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxwkexj4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result does not depend on index, count or code.
		computeYield(0.94495124F, 0.1536011357727528, "hpudcxtffo");
		
		setContentView(R.layout.junk6_lrbxve3_nmhqm166_activity_qxwkexj4);
	}




public static double computeYield(float index, double count, String code)
{
    return 0.5502069977354002;
}

public static boolean isReady()
{
    
return true;
}
}
