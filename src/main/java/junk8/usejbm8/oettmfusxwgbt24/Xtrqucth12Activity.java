/*
 * Shows one screen from a fixed layout; onCreate calls applyOffset, whose body is empty, so its
 * arguments have no effect before setContentView.
 */
package junk8.usejbm8.oettmfusxwgbt24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtrqucth12Activity extends Activity{

	public static void applyOffset(long time, double first, boolean enabled, double second) {




	}


	/**
	 * Takes no input and returns a constant float.
	 */
	public static float readRatio() {

		return 0.51700383F;
	}


	/**
	 * Returns true for any value, NaN included.
	 */
	public static boolean isMatched(double value) {

		return true;
	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyOffset(-4504177165247749981L, 0.2730903563044573, true, 0.5548481721930959);

        setContentView(R.layout.junk8_usejbm8_oettmfusxwgbt24_activity_xtrqucth12);

                



    }

}
