/*
 * Calls saveSetting before inflating a fixed layout; saveSetting stores nothing, and the other
 * helpers return constants without reading their arguments.
 */
package junk7.kwwlmd7.xqqrfohw142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbqkqlw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveSetting(false, false, "jnnrtdh");
		setContentView(R.layout.junk7_kwwlmd7_xqqrfohw142_activity_vbqkqlw11);
	}
	/**
	 * Returns the same id for every text and value.
	 */
	public static long getUserId(String text, long value) {
		return 1261156220017029297L;
	}
	public static long getSessionId(boolean flag, float first, float second, String text) {
		return 3905661709440771534L;
	}
	public static void saveSetting(boolean firstFlag, boolean secondFlag, String text) {
	}
	public static long getEndTime(float first, float second, double value, String text) {
		return -3380460324363527469L;
	}
	/**
	 * Always returns true for any count, including zero or a negative count.
	 */
	public static boolean isExpired(int count) {
		return true;
	}
}
