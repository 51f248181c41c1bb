/*
 * An Android activity that sets its layout and then calls computeAverage, dropping its result;
 * both static helpers return fixed values whatever arguments they get.
 */
package junk6.lrbxve3.nmhqm166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddlak5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_lrbxve3_nmhqm166_activity_ddlak5);
// The ratio, seed, flag and tag do not change the returned float.
computeAverage(0.48654932F, -5187734319961003427L, true, -3338339415420412682L);
	}




public static int computeBucket(long limit, String key, float seed)
{
    return 1620591032;
}

public static float computeAverage(float ratio, long seed, boolean flag, long tag)
{
    return 0.90277374F;
}
}
