/*
 * Shows one screen from a fixed layout; each static helper returns a literal that ignores its
 * arguments, and onCreate calls readRatio before setContentView without keeping the result.
 */
package junk8.usejbm8.oettmfusxwgbt24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvdjhb1Activity extends Activity{

	public static float computeRatio(String text, float x, float y) {

		return 0.3793853F;
	}


	/**
	 * Returns true for every text and value, including null text, since neither argument is read.
	 */
	public static boolean isMatched(String text, double value) {

		return true;
	}


	public static float readRatio() {

		return 0.5811097F;
	}


	public static int computeCode(boolean enabled, double first, double second, String text) {

		return -41709493;
	}


	public static long computeTimestamp(boolean enabled, float factor, int count, boolean visible) {

		return 5014437624076073922L;
	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readRatio();

        setContentView(R.layout.junk8_usejbm8_oettmfusxwgbt24_activity_mvdjhb1);

                



    }

}
