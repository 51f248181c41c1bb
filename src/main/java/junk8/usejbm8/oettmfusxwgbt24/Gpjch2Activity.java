/*
 * Shows one screen from a fixed layout; each static helper returns a literal that ignores its
 * parameters, and onCreate calls computeCode once before setContentView without keeping the
 * result.
 */
package junk8.usejbm8.oettmfusxwgbt24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpjch2Activity extends Activity{

	public static float computeRatio(String text, int count, float factor) {

		return 0.78973F;
	}


	public static float scaleFor(String text) {

		return 0.08932108F;
	}


	public static int computeCode(int value, float factor, long time, float scale) {

		return 660370511;
	}


	/**
	 * Returns the same negative constant for any time and factor.
	 */
	public static long computeWeight(long time, float factor) {

		return -5037997736661560197L;
	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeCode(-1769083160, 0.9575856F, 8112851562907987690L, 0.81162465F);

        setContentView(R.layout.junk8_usejbm8_oettmfusxwgbt24_activity_gpjch2);

                



    }

}
