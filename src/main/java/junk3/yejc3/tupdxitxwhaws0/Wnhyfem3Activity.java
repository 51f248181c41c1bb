/*
 * Sets the layout and then calls applyGain. applyGain, applyShift and clearName have empty bodies,
 * while readLevel and computeSeed return constants, so no helper changes any state.
 */
package junk3.yejc3.tupdxitxwhaws0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnhyfem3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk3_yejc3_tupdxitxwhaws0_activity_wnhyfem3);
		applyGain(-659220842334802834L, 0.25394404f);
	}

	public static void applyShift(float f1, int n, float f2, long l) {		
	} 

	public static float readLevel(long l) {		
		return 0.6876327f;
	}

	public static void clearName(String s) {		
	} 

	/**
	 * Both strings and the double are ignored, so every call yields the same seed.
	 */
	public static long computeSeed(String s1, String s2, double d) {		
		return -1204091750652502955L;
	}

	public static void applyGain(long l, float f) {		
	} 

}
