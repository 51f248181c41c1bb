/*
 * Shows one screen from its own layout resource after calling getStep, which returns the same long
 * for any factor, flag or count.
 */
package junk0.bmnh8.cnhjqnjgt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfgpoeovv10Activity extends Activity {

    public static long getStep(float factor, boolean flag, int count) {
		return 1475944814763646164L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(0.090160966F, false, -1157033147);
        setContentView(R.layout.junk0_bmnh8_cnhjqnjgt97_activity_rfgpoeovv10);
	}
}
