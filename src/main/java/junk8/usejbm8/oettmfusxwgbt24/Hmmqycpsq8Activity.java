/*
 * Shows one screen from a fixed layout; the static helpers return literals or do nothing, so
 * calling them in any order leaves no state behind.
 */
package junk8.usejbm8.oettmfusxwgbt24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmmqycpsq8Activity extends Activity{

	public static double computeWeight(int count, float factor, String text, boolean enabled) {

		return 0.9651881261867138;
	}


	public static int computeCode(int value, String text) {

		return 168036708;
	}


	public static float computeRatio(int first, int second, float factor) {

		return 0.36100674F;
	}


	/**
	 * Has an empty body, so any combination of flags and text, including null text, returns with
	 * no effect.
	 */
	public static void applyFlags(boolean first, boolean second, String text, boolean third) {




	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeCode(-1321396999, "kfyd");

        setContentView(R.layout.junk8_usejbm8_oettmfusxwgbt24_activity_hmmqycpsq8);

                



    }

}
