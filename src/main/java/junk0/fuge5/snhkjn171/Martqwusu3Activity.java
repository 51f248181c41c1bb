/*
 * Activity that sets one fixed layout on creation. computeSlot, called first in onCreate, returns
 * a fixed int for any input and its result is dropped; isVisible returns false on every call.
 */
package junk0.fuge5.snhkjn171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Martqwusu3Activity extends Activity {
    public static int computeSlot(String string, float f, int i) {
		return 1566019634;
	}
    public static boolean isVisible(int i, long l, float f) {
		return false;
	}
    public static double computeNumber() {
		return 0.16695950931936676;
	}
    @Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeSlot("rhjotpbpu", 0.952287f, -746204915);
		setContentView(R.layout.junk0_fuge5_snhkjn171_activity_martqwusu3);
	}
}
