/*
 * Shows a fixed layout on creation and then calls a static helper. Every helper either returns a
 * constant or does nothing, so the arguments never change a result.
 */
package junk1.swp1.aqrdu41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crcdje3Activity extends Activity{

	public static long describe(String text, String otherText) {
		return 2647294619011921761L;
	}

	public static long compute(boolean flag, double amount, int count, double otherAmount) {
		return 2090031985490572855L;
	}

	public static boolean check(long number) {
		return false;
	}

	public static void measure(double amount, boolean flag, long number) {
		
	}

	public static boolean derive(float ratio, int count, String text, long number) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_swp1_aqrdu41_activity_crcdje3);
		// Runs after setContentView, and its long result is not stored.
		compute(false, 0.38518034626055586, 351219896, 0.5102203854416152);
	}
}
