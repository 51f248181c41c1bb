/*
 * An Android activity that sets its layout first and then calls measureWeight, dropping its
 * constant result; the other helpers likewise return fixed values whatever their arguments.
 */
package junk6.llfrq8.jlymthul169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emvwuqcb1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_llfrq8_jlymthul169_activity_emvwuqcb1);
// This runs after setContentView, but the call touches no views or fields.
measureWeight(0.7111376F, "yeimhst", "nrlcswa");
	}




public static String formatRange(int start, int end)
{
    return "qwqeck";
}

public static float measureWeight(float value, String key, String label)
{
    return 0.39300102F;
}

public static long computeDuration(boolean flag)
{
    return 5011351606240869707L;
}
}
