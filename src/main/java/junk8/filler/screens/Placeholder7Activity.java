/*
 * Creates a screen showing one fixed layout; isEnabled returns true, while readThreshold and
 * buildToken return fixed constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The threshold read here is ignored, so the layout does not depend on it.
		readThreshold();
		

		
		setContentView(R.layout.junk8_ebmpq7_praexsv30_activity_husvchxl7);
	}


    public static boolean isEnabled(int ratio) {
        return true;
    }

	public static float readThreshold() {
		return 0.29552227F;
	}

    public static long buildToken(String level, String size, double token) {
        return -7123155226859609919L;
    }

}
