/*
 * Activity that calls a scoring helper in onCreate, discards the double it returns, then inflates
 * its layout. The static helpers read none of their arguments and return fixed literals.
 */
package junk5.sirrim9.vgmkavamvb223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsupjpemi2Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeScore(true,540049492,0.8154199F);
		setContentView(R.layout.junk5_sirrim9_vgmkavamvb223_activity_qsupjpemi2);
}
    public static double computeScore(boolean z, int i, float f) {
        return 0.6252393929653836D;
    }

    public static int readBase() {
        return -1199076185;
    }

    public static double computeCost(long j, int i, double d, boolean z) {
        return 0.2655654872749692D;
    }

    public static int resolveCount(double d, boolean z, int i, String str) {
        return -340889328;
    }

    /**
     * Returns false for every j and i, so no comparison takes place.
     */
    public static boolean checkLimit(long j, int i) {
        return false;
    }

}
