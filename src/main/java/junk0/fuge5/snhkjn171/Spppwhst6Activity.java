/*
 * Activity that sets one fixed layout in onCreate after calling readPercent, whose constant float
 * result is ignored. logEvent returns at once and computeArea returns a fixed double, whatever
 * arguments they get.
 */
package junk0.fuge5.snhkjn171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spppwhst6Activity extends Activity {
    public static void logEvent(String string, long l, long l1, boolean flag2) {
		return;
	}
    public static double computeArea(long l, double d, double d1) {
		return 0.09503217639552486;
	}
    public static float readPercent(long l, double d, String string) {
		return 0.22142279f;
	}
    @Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readPercent(-3314947614538909313L, 0.9066504748263661, "qaponxh");
		setContentView(R.layout.junk0_fuge5_snhkjn171_activity_spppwhst6);
	}
}
