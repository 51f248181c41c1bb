/*
 * Shows one screen from a fixed layout; onCreate calls none of the static helpers, each of which
 * returns a constant independent of its arguments.
 */
package junk8.usejbm8.oettmfusxwgbt24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpbsrb5Activity extends Activity{

	public static int computeCode(int first, int second, long time) {

		return -344540638;
	}


	/**
	 * Returns true even for null text, since text is never read.
	 */
	public static boolean isMatched(float factor, String text) {

		return true;
	}


	public static double computeWeight(String text, long time, double value) {

		return 0.5772692007109766;
	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_usejbm8_oettmfusxwgbt24_activity_vpbsrb5);

                



    }

}
