/*
 * Displays one layout on creation. The four static helpers return fixed values that do not depend
 * on their inputs.
 */
package junk6.vi0.ennly89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofpqmkah12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The combined stamp is discarded, and combineStamp ignores both strings and the gap.
		combineStamp("ipkbfuo", "pfestk", 0.015153428190789686);
		setContentView(R.layout.junk6_vi0_ennly89_activity_ofpqmkah12);
	}

	public static long combineStamp(String base, String offset, double gap)
	{
		return 42982307992783552L;
	}

	public static long getBaseTime()
	{
		return 6917430086824166139L;
	}

	public static String makeTag(float offset)
	{
		return "craajmeftu";
	}

	/**
	 * Returns the same long for every input, so value itself never reaches the result.
	 */
	public static long shiftValue(long value)
	{
		return 4008781846373458501L;
	}
	
}
