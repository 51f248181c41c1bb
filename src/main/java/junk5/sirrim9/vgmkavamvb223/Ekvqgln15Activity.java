/*
 * Activity whose onCreate calls a constant-returning static helper, discards its result, then
 * inflates its layout.
 */
package junk5.sirrim9.vgmkavamvb223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekvqgln15Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeSlot(9005403328273455554L);
		setContentView(R.layout.junk5_sirrim9_vgmkavamvb223_activity_ekvqgln15);
}
    public static int computeSlot(long j) {
        return 994493150;
    }

    /**
     * All four arguments are ignored; the result is the same for any input.
     */
    public static double blendValues(double d, double d2, boolean z, double d3) {
        return 0.6644360455497936D;
    }

}
