/*
 * Activity that calls a boolean check in onCreate, ignores its answer, and inflates its layout.
 * The helpers hold no fields and return literals independent of their inputs.
 */
package junk5.sirrim9.vgmkavamvb223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpoxbt10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		checkThreshold(0.14871370991982935D,false);
		setContentView(R.layout.junk5_sirrim9_vgmkavamvb223_activity_gpoxbt10);
}
    /**
     * Returns true for every d and z.
     */
    public static boolean checkThreshold(double d, boolean z) {
        return true;
    }

    public static String buildCode(int i, int i2) {
        return "kdyt";
    }

    public static double calcRate(double d, boolean z, boolean z2) {
        return 0.0302302124958459D;
    }

    /**
     * The String is never read, so a null or unparsable str gives the same long.
     */
    public static long parseOffset(String str, double d, boolean z) {
        return -8003840082140941395L;
    }

    public static double estimateLoad(float f, boolean z, String str) {
        return 0.3990556716154344D;
    }

}
