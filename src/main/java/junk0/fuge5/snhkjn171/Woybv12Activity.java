/*
 * Activity that sets one fixed layout in onCreate, after calling computeHalf and ignoring its
 * result. Each helper here either returns at once or returns a fixed value; none reads its
 * arguments or keeps state.
 */
package junk0.fuge5.snhkjn171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Woybv12Activity extends Activity {
    public static int computeMixedBias(float f, String string, float f1) {
		return 1436144108;
	}
    public static void sendAlert(boolean flag2, String string) {
		return;
	}
    public static double computeSpan(double d, long l, double d1, int i) {
		return 0.8296262991883945;
	}
    public static long computeHalf(float f, float f1) {
		return 6587905420744618756L;
	}
    public static void clearCache() {
		return;
	}
    @Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeHalf(0.3362841f, 0.13868684f);
		setContentView(R.layout.junk0_fuge5_snhkjn171_activity_woybv12);
	}
}
