/*
 * Shows one screen from a fixed layout; onCreate calls computeScale, whose constant result ignores
 * factor, before inflating it.
 */
package junk8.usejbm8.oettmfusxwgbt24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohclqy4Activity extends Activity{

	public static float computeScale(float factor) {

		return 0.6938456F;
	}




	/**
	 * Returns the same string for any inputs, null text included.
	 */
	public static String buildText(float factor, long time, String text) {

		return "fswm";
	}





	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeScale(0.6332641F);

        setContentView(R.layout.junk8_usejbm8_oettmfusxwgbt24_activity_ohclqy4);

                



    }

}
