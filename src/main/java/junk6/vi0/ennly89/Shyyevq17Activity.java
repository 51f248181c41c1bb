/*
 * Shows one layout on creation after calling computeMargin, whose constant result is discarded.
 */
package junk6.vi0.ennly89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shyyevq17Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeMargin("irqsrscbxq", -5158652759467889970L, true);
		setContentView(R.layout.junk6_vi0_ennly89_activity_shyyevq17);
	}

	/**
	 * Returns the same double for any label, limit or reverse flag, including a null label.
	 */
	public static double computeMargin(String label, long limit, boolean reverse)
	{
		return 0.9351688865900818;
	}
	
}
