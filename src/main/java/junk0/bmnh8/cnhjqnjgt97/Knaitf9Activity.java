/*
 * Shows one screen from its own layout resource. getFactor, getSpeed and isVisible each return a
 * constant for any input.
 */
package junk0.bmnh8.cnhjqnjgt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knaitf9Activity extends Activity {

    public static double getFactor(float factor, int count) {
		return 0.7369293609811589;
	}

	public static double getSpeed(boolean flag, String text, long value, boolean enabled) {
		return 0.5875562650229736;
	}

	public static boolean isVisible(int index) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only getFactor runs here, and it changes no state before the layout is set.
        getFactor(0.6678352F, 1969691414);
        setContentView(R.layout.junk0_bmnh8_cnhjqnjgt97_activity_knaitf9);
	}
}
