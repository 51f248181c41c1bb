/*
 * Creates a screen with one fixed layout; sampleRate returns a constant and logTimestamp has an
 * empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logTimestamp does nothing with its argument, so this call has no effect.
		logTimestamp(-2792333757144082054L);
		

		
		setContentView(R.layout.junk8_ebmpq7_praexsv30_activity_htrbkpa2);
	}


    public static double sampleRate(int weight, double limit, int ratio) {
        return 0.4217270655038783;
    }

	public static void logTimestamp(long ratio) {}

}
