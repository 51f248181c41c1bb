/*
 * Shows one layout on creation; its five static helpers ignore their arguments and each return a
 * constant, so isEnabled is always false and isReady always true.
 */
package junk1.fjnt4.tmmee199;

import android.app.Activity;
import android.os.Bundle;

public class Bvcsg4Activity extends Activity {
	public static String formatLabel(long x, String w, float v) {
		return "bbqp";
	}

	public static long deriveId(boolean x, double w, float v) {
		return 2607604280314565401L;
	}

	public static boolean isEnabled(double x) {
		return false;
	}

	public static double scoreValue(String y, double x, String w, long v) {
		return 0.7752131234247508;
	}

	public static boolean isReady(double x, long y) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its returned label is discarded, so calling it before setContentView changes nothing.
		formatLabel(-9092430348437593753L,"pjxdg",0.078658104F);
		setContentView(vip.qufenqian.cleaner.R.layout.junk1_fjnt4_tmmee199_activity_bvcsg4);
	}

}
