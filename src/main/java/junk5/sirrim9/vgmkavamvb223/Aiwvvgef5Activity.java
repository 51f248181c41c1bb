/*
 * Activity that inflates one fixed layout in onCreate; its value-returning static helpers yield
 * constants while ignoring their arguments, and none keeps state.
 */
package junk5.sirrim9.vgmkavamvb223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aiwvvgef5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyFlag(true,0.5381539F);
		setContentView(R.layout.junk5_sirrim9_vgmkavamvb223_activity_aiwvvgef5);
}
    public static float readRatio() {
        return 0.086482465F;
    }

    public static void applyFlag(boolean z, float f) {
    }

    public static double readWeight() {
        return 0.45997520108228296D;
    }

    /**
     * The index argument is never read, so every i gives the same result.
     */
    public static float scaleByIndex(int i) {
        return 0.68143916F;
    }

}
