/*
 * Activity that makes one call to a four-argument static helper, discards the result, and then
 * sets its layout.
 */
package junk5.sirrim9.vgmkavamvb223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Maptf7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mixSettings(2077448416,"ywoqykft",-6809365550618492851L,false);
		setContentView(R.layout.junk5_sirrim9_vgmkavamvb223_activity_maptf7);
}
    /**
     * Returns the same float for any inputs, including a null str.
     */
    public static float mixSettings(int i, String str, long j, boolean z) {
        return 0.9322236F;
    }

}
