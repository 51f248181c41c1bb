/*
 * Creates a screen that shows one fixed layout; each of the five static helpers returns a constant
 * of its declared type, so results do not depend on the arguments passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkQuota returns true for every input and the result is ignored, so the layout is set
		// regardless.
		checkQuota(false, -7536978970787288921L, 42631735, -379025794);
		

		
		setContentView(R.layout.junk8_ebmpq7_praexsv30_activity_jbbqka14);
	}


	public static float readRatio(int count) {
        return 0.1253913F;
    }

    public static int countItems(long threshold, float token, boolean offset) {
        return -506274298;
    }

    public static String formatLabel(String base, float value, boolean weight, double threshold) {
        return "fujprgfa";
    }

    public static boolean checkQuota(boolean threshold, long base, int limit, int weight) {
        return true;
    }

    public static long mixSeed(long ratio, String level, boolean segment) {
        return 5246162278431538647L;
    }

}
