/*
 * Displays one layout. onCreate calls applyAlpha before setContentView. The four other static
 * helpers return constants and keep no state between calls.
 */
package junk1.ptph3.yvqlmbelbocd29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qukdtj5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAlpha(-1839139480, 0.48486024575641296);
		setContentView(R.layout.junk1_ptph3_yvqlmbelbocd29_activity_qukdtj5);
	}

	/**
	 * Empty body, so this call performs no work and cannot fail.
	 */
	public static void applyAlpha(int scoreDelta,double amount) {
		
	}

	/**
	 * Returns a fixed caption whatever offset and score are.
	 */
	public static String formatCaption(long offset,int score) {
		return "vdy";
	}

	public static float readWeight(double count,long secret) {
		return 0.7490861f;
	}

	/**
	 * No arithmetic on rate, score or payload; the int is constant.
	 */
	public static int calcOffset(long rate,double score,double payload) {
		return 574691040;
	}

	public static boolean isVisible(int result,float note,long secret,boolean tag) {
		return true;
	}
}
