/*
 * Shows one screen from its own layout resource. Both static helpers return fixed values whatever
 * they are passed.
 */
package junk0.avq1.ccwmqdcm182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esaodnlu6Activity extends Activity {

    public static float getWeight(long value, String text, boolean flag) {
		return 0.2390604F;
	}

	public static double getRatio() {
		return 0.42393864043825347;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio reads no state and changes none, so running it before setContentView does not
        // affect the layout.
        getRatio();
        setContentView(R.layout.junk0_avq1_ccwmqdcm182_activity_esaodnlu6);
	}
}
