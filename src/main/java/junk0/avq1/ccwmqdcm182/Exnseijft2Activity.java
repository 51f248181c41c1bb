/*
 * Shows one screen from its own layout resource. Three static getters ignore their parameters and
 * return constants, and prepare has an empty body.
 */
package junk0.avq1.ccwmqdcm182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exnseijft2Activity extends Activity {

    public static String getLabel(boolean flag, String text, int first, int second) {
		return "ovm";
	}

	public static String getCode(float value, boolean flag, int count, float limit) {
		return "kpfxcea";
	}

	public static float getLevel(float value, long time, String text) {
		return 0.8467101F;
	}

	public static void prepare() {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare does nothing, so the screen's content comes only from the layout inflated next.
        prepare();
        setContentView(R.layout.junk0_avq1_ccwmqdcm182_activity_exnseijft2);
	}
}
