/*
 * Shows one screen from a fixed layout; onCreate calls none of the static helpers, which return
 * constants or, for applyFlag, do nothing.
 */
package junk8.usejbm8.oettmfusxwgbt24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkcvlmt11Activity extends Activity{

	/**
	 * Returns the same string for any start, end and flags.
	 */
	public static String buildText(long start, boolean enabled, long end, boolean visible) {

		return "wogdbshw";
	}


	public static double computeWeight(boolean enabled, int count) {

		return 0.8758045742041368;
	}


	public static void applyFlag(boolean enabled) {




	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_usejbm8_oettmfusxwgbt24_activity_kkcvlmt11);

                



    }

}
