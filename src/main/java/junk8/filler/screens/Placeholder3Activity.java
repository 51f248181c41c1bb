/*
 * Creates a screen that shows one fixed layout; shouldRetry and readOffset return constants, while
 * logEntry and applyDelta have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readOffset ignores the string passed, and its float result is discarded.
		readOffset("ymdpv");
		

		
		setContentView(R.layout.junk8_ebmpq7_praexsv30_activity_ujvhhpa3);
	}


    public static boolean shouldRetry(long ratio, float interval, boolean threshold, double token) {
        return true;
    }

    public static void logEntry(double token, String value, String weight, float rate) {}

	public static float readOffset(String mode) {
		return 0.41893953F;
	}

    public static void applyDelta(double token, double value) {}

}
