/*
 * Sets the layout before calling getBoost, which returns 0.14945716f every time, so the layout is
 * the only thing the activity changes.
 */
package junk1.tw3.lcctrmaob63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vftohuy1Activity extends Activity {

	public static float getBoost() {
		return 0.14945716f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tw3_lcctrmaob63_activity_vftohuy1);
		getBoost();
	}
}
