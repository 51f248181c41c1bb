/*
 * Creates a screen that shows one fixed layout; recordEvent has an empty body, and isReady,
 * pickIndex, describeRange and stampTime each return a constant, so no event data is kept
 * anywhere.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordEvent stores nothing, so this call leaves no trace before the layout is set.
		recordEvent(0.19750671683882814, "voomf", true);
		

		
		setContentView(R.layout.junk8_ebmpq7_praexsv30_activity_mfcmoyn9);
	}


    public static boolean isReady(double length, long weight, int ratio) {
        return true;
    }

	public static void recordEvent(double type, String level, boolean segment) {}

    public static int pickIndex(float ratio, int rate, long segment, double offset) {
        return -1627343916;
    }

    public static String describeRange(long weight, long window) {
        return "bbxl";
    }

    public static long stampTime(float mode, String index) {
        return -2140536349851763937L;
    }

}
