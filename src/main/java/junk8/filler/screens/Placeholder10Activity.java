/*
 * Creates a screen showing one fixed layout; isLocked and sampleWeight return constants and read
 * no input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk8_ebmpq7_praexsv30_activity_ykxqpfl10);
		// Called after setContentView; the result is ignored, so the order of these two steps does
		// not matter.
		sampleWeight("islroxiay", 7397266408369883725L, 0.9980588093585689, 32594207);
	}


	public static boolean isLocked() {
        return false;
    }

    public static float sampleWeight(String label, long ratio, double base, int limit) {
        return 0.00808382F;
    }

}
