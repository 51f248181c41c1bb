/*
 * Loads one layout on creation. getRatio and getDuration return fixed values, and getDuration
 * ignores its flag, so repeated calls always agree.
 */
package junk1.tw3.lcctrmaob63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebxlfkogm12Activity extends Activity {

	public static float getRatio() {
		return 0.3664418f;
	}

	public static long getDuration(boolean isEnabled) {
		return 6221897374281816851L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_tw3_lcctrmaob63_activity_ebxlfkogm12);
	}
}
