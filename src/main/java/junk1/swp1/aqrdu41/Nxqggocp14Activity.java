/*
 * Sets a fixed layout on creation and then calls compute, whose result is not kept. Each static
 * helper returns a constant independent of its input.
 */
package junk1.swp1.aqrdu41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxqggocp14Activity extends Activity{

	public static long describe(String text, float ratio) {
		return 7884308356074094942L;
	}

	public static long compute(double amount) {
		return 62838333780024457L;
	}

	public static double measure() {
		return 0.8045822372124316;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_swp1_aqrdu41_activity_nxqggocp14);
		compute(0.10672644825687794);
	}
}
