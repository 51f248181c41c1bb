/*
 * Activity that sets one fixed layout on creation. Each static helper returns a hard-coded value
 * without reading its parameters, so the readOffset call before setContentView yields a constant
 * that onCreate discards.
 */
package junk0.fuge5.snhkjn171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwonqj4Activity extends Activity {
    public static long readOffset(float f) {
		return -3655005323495301165L;
	}
    public static String formatStatus(float f, long l, boolean flag2, int i) {
		return "djswpfoo";
	}
    public static long computeTotal(long l, long l1, double d, float f) {
		return 3523450072102665127L;
	}
    /**
     * Reads neither string, so null arguments are accepted.
     */
    public static double computeDistance(String string, String string1, int i) {
		return 0.27277315654226986;
	}
    public static double computePower(double d, int i) {
		return 0.6519237278571803;
	}
    @Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readOffset(0.352221f);
		setContentView(R.layout.junk0_fuge5_snhkjn171_activity_qwonqj4);
	}
}
