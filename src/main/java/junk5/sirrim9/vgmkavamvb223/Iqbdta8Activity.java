/*
 * Activity that calls a static index helper in onCreate, discards the int it returns, then sets
 * its layout; the helpers keep no state and ignore their arguments.
 */
package junk5.sirrim9.vgmkavamvb223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqbdta8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeIndex(0.7272803495753869D);
		setContentView(R.layout.junk5_sirrim9_vgmkavamvb223_activity_iqbdta8);
}
    public static int computeIndex(double d) {
        return 666023468;
    }

    public static float readBias(long j) {
        return 0.6229319F;
    }

    public static float scaleValue(int i, boolean z, long j) {
        return 0.52985364F;
    }

    public static int readLimit() {
        return -631527160;
    }

    /**
     * Empty body: neither str nor i is stored or logged.
     */
    public static void logEvent(String str, int i) {
    }

}
