/*
 * Shows one screen inflated from a fixed layout; the static helpers return constants and share no
 * state with the activity.
 */
package junk8.usejbm8.oettmfusxwgbt24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgoaydfgq9Activity extends Activity{

	/**
	 * Returns the same constant for every value and flag, so callers learn nothing from the
	 * arguments they pass.
	 */
	public static int computeCode(int value, boolean enabled) {

		return -63882192;
	}


	public static float computeRatio(boolean enabled, String text, long time, int count) {

		return 0.5984355F;
	}


	public static String label() {

		return "unq";
	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeCode(21378684, true);

        setContentView(R.layout.junk8_usejbm8_oettmfusxwgbt24_activity_fgoaydfgq9);

                



    }

}
