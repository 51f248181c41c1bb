/*
 * Creates a screen with one fixed layout; titleText, isInRange, averageLevel and ratioOf return
 * constants and read no arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string returned by titleText is discarded rather than applied to the screen.
		titleText();
		

		
		setContentView(R.layout.junk8_ebmpq7_praexsv30_activity_tqxeoqn5);
	}


	public static String titleText() {
		return "vlwwhiqpku";
	}

    public static boolean isInRange(int limit, int index) {
        return false;
    }

    public static double averageLevel(float rate, float offset, float weight, double threshold) {
        return 0.9921930888954187;
    }

    public static double ratioOf(String threshold, boolean limit) {
        return 0.8445955541866421;
    }

}
