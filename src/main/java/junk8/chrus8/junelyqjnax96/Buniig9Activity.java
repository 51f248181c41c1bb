/*
 * Activity that inflates its layout and then passes constant arguments to a static method with an
 * empty body.
 */
package junk8.chrus8.junelyqjnax96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Buniig9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_chrus8_junelyqjnax96_activity_buniig9);
		// Called after setContentView; it has no effect.
		applyOffsets(-573781537, 0.21456295998603891, 0.83189595F, 0.7076091880278659);
	}
	public static void applyOffsets(int base, double scaleA, float offset, double scaleB) {
	}
}
