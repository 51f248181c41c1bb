/*
 * Activity that sets its layout first and then calls a constant-returning helper, whose result is
 * discarded.
 */
package junk5.sirrim9.vgmkavamvb223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqvldd6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_sirrim9_vgmkavamvb223_activity_tqvldd6);
		// Running after setContentView has no visible effect: it returns a literal and touches no
		// view.
		readAngle();
}
    public static double readAngle() {
        return 0.782243841266436D;
    }

    public static float scoreInput(String str, long j, float f, float f2) {
        return 0.21760881F;
    }

    public static long readCounter() {
        return 317643337476639587L;
    }

}
