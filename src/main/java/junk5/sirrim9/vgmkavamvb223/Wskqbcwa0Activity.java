/*
 * Activity that reads a stamp value in onCreate, discards it, then inflates its layout; every
 * static helper returns a literal and keeps no state.
 */
package junk5.sirrim9.vgmkavamvb223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wskqbcwa0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readStamp(false);
		setContentView(R.layout.junk5_sirrim9_vgmkavamvb223_activity_wskqbcwa0);
}
    public static long readStamp(boolean z) {
        return 6347315115482922569L;
    }

    public static int readIndex() {
        return -2003558565;
    }

    public static float readSpeed() {
        return 0.3118379F;
    }

    public static float readRatioFor(boolean z) {
        return 0.67547846F;
    }

    /**
     * None of the four inputs is read, so a null str is accepted and the key never varies.
     */
    public static long computeKey(String str, int i, boolean z, float f) {
        return 3025704735272984843L;
    }

}
