/*
 * Shows a single layout when the activity is created. The two static helpers ignore their
 * arguments and return fixed values.
 */
package junk6.vi0.ennly89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bauvi15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The returned scale is discarded, so this call leaves the activity unchanged before the
		// layout is set.
		computeScale(0.89150965F, "odrnmsu");
		setContentView(R.layout.junk6_vi0_ennly89_activity_bauvi15);
	}

	public static String getLabel(boolean empty, int count)
	{
		return "ursdwykmwh";
	}

	public static float computeScale(float factor, String label)
	{
		return 0.69496346F;
	}
	
}
