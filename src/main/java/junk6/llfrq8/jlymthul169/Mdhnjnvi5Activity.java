/*
 * An Android activity that calls computeRatio, ignores the result and then shows its layout; each
 * helper returns a constant that does not depend on its inputs.
 */
package junk6.llfrq8.jlymthul169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdhnjnvi5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// computeRatio returns the same float for any limit and base, including zero.
		computeRatio(-930790407, -614067520);
		
		setContentView(R.layout.junk6_llfrq8_jlymthul169_activity_mdhnjnvi5);
	}




public static float computeWeight(float count, String name, boolean enabled, double limit)
{
    return 0.90352416F;
}

public static int computeCount(int index)
{
    return 1763583062;
}

public static float computeRatio(int limit, int base)
{
    return 0.6575343F;
}
}
