/*
 * Creates a screen showing one fixed layout; maxAttempts, lastSeen, clampRatio and baseWeight each
 * return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// clampRatio ignores both arguments, so any values here give the same double, which this
		// call discards.
		clampRatio(0.5727639168485296, 0.5289769472313426);
		

		
		setContentView(R.layout.junk8_ebmpq7_praexsv30_activity_xrrtxb1);
	}


    public static int maxAttempts() {
        return 661553155;
    }

    public static long lastSeen() {
        return -3933526159109291387L;
    }

    public static double clampRatio(double mode, double snapshot) {
        return 0.2431687201850199;
    }

    public static float baseWeight() {
        return 0.5278323F;
    }

}
