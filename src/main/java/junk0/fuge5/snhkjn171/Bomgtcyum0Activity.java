/*
 * Activity that sets one fixed layout on creation. Each static helper returns a hard-coded value
 * and ignores its arguments, so the computeCode call in onCreate has no effect on the screen.
 */
package junk0.fuge5.snhkjn171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bomgtcyum0Activity extends Activity {
    public static void runNoop() {
		return;
	}
    public static long computeCode(boolean flag2, String string) {
		return 5129223403650700898L;
	}
    public static double computeFactor(float f, boolean flag, boolean flag2, long l) {
		return 0.11158796729545761;
	}
    public static String getLabel() {
		return "qhodms";
	}
    /**
     * Does not read the string, so null is accepted without error.
     */
    public static long computeScore(String string, boolean flag, double d) {
		return 5887566274013941828L;
	}
    @Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeCode(true, "jqv");
		setContentView(R.layout.junk0_fuge5_snhkjn171_activity_bomgtcyum0);
	}
}
