/*
 * Sets its layout first and then calls an empty static reset, so the two steps could run in either
 * order.
 */
package junk1.tw3.lcctrmaob63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Didah4Activity extends Activity {

	public static void resetState() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tw3_lcctrmaob63_activity_didah4);
		resetState();
	}
}
