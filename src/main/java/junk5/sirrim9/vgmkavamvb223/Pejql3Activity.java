/*
 * Activity that calls a flag validator in onCreate, ignores the result, then sets its layout;
 * helpers share no state.
 */
package junk5.sirrim9.vgmkavamvb223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pejql3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		validateFlag(true);
		setContentView(R.layout.junk5_sirrim9_vgmkavamvb223_activity_pejql3);
}
    public static boolean isEnabled() {
        return false;
    }

    public static long lookupCode(String str, long j, String str2) {
        return -2917173219455855127L;
    }

    public static double readDelta() {
        return 0.3441578527921423D;
    }

    /**
     * Empty body, so samples passed here are not kept anywhere.
     */
    public static void recordSample(long j, float f) {
    }

    /**
     * Returns true for both values of z.
     */
    public static boolean validateFlag(boolean z) {
        return true;
    }

}
