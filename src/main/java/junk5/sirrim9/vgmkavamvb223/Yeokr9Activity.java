/*
 * Activity that calls a sign check in onCreate, discards its answer, then sets its layout.
 */
package junk5.sirrim9.vgmkavamvb223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yeokr9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isPositive(0.7791269F);
		setContentView(R.layout.junk5_sirrim9_vgmkavamvb223_activity_yeokr9);
}
    public static long computeHold(int i, String str, double d, long j) {
        return -7963569161516804910L;
    }

    /**
     * Returns true for every f, including negative values, zero and NaN.
     */
    public static boolean isPositive(float f) {
        return true;
    }

}
