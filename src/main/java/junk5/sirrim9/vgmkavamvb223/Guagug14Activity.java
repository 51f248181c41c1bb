/*
 * Activity that calls an empty-bodied static method in onCreate and then sets its layout; the
 * other static helpers return literal values without using their parameters.
 */
package junk5.sirrim9.vgmkavamvb223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Guagug14Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// adjustLevel does nothing with these four values, so the call leaves nothing behind for
		// the layout step.
		adjustLevel(false,0.19892285278169985D,0.8871940110982066D,-2123830121);
		setContentView(R.layout.junk5_sirrim9_vgmkavamvb223_activity_guagug14);
}
    public static String formatCount(double d, long j) {
        return "eycupyflyx";
    }

    public static float readFactor(boolean z) {
        return 0.20717508F;
    }

    public static long computeDelay(boolean z, String str, double d) {
        return -2489507814987072334L;
    }

    public static void adjustLevel(boolean z, double d, double d2, int i) {
    }

    public static double readScore(long j) {
        return 0.142871824115665D;
    }

}
