/*
 * Activity that calls an empty static method with two flags in onCreate, then inflates its layout.
 */
package junk5.sirrim9.vgmkavamvb223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oapgy4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		toggleOption(true,true);
		setContentView(R.layout.junk5_sirrim9_vgmkavamvb223_activity_oapgy4);
}
    /**
     * Neither j nor f affects the returned String.
     */
    public static String formatLabel(long j, float f) {
        return "sqjf";
    }

    public static void toggleOption(boolean z, boolean z2) {
    }

}
