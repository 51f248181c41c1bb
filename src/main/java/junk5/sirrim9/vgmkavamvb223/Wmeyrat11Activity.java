/*
 * Activity that passes three floats to a static helper in onCreate, drops the int it returns, and
 * sets its layout.
 */
package junk5.sirrim9.vgmkavamvb223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmeyrat11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeMix(0.12639189F,0.42365152F,0.05667174F);
		setContentView(R.layout.junk5_sirrim9_vgmkavamvb223_activity_wmeyrat11);
}
    public static int computeMix(float f, float f2, float f3) {
        return -1846631958;
    }

    /**
     * Gives the same float for any str, null included, and either z.
     */
    public static float readWeightFor(String str, boolean z) {
        return 0.9733754F;
    }

}
