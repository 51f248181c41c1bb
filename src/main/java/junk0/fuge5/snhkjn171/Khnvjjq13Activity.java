/*
 * Activity that sets one fixed layout on creation and then calls refreshView, which returns at
 * once. The other static helpers return constants, so isReady is false and isEnabled is true on
 * every call.
 */
package junk0.fuge5.snhkjn171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khnvjjq13Activity extends Activity {
    public static void refreshView() {
		return;
	}
    public static boolean isReady(boolean flag2, long l, int i) {
		return false;
	}
    public static double computeRate(long l) {
		return 0.9856404141241337;
	}
    public static String buildLabel(int i, int i1, boolean flag2, boolean flag3) {
		return "peva";
	}
    public static boolean isEnabled() {
		return true;
	}
    @Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fuge5_snhkjn171_activity_khnvjjq13);
		refreshView();
	}
}
