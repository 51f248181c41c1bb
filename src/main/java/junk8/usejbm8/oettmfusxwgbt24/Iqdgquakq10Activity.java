/*
 * Shows one screen from a fixed layout; computeRatio and computeScale return constant floats
 * whatever their input, and onCreate calls computeRatio once without using its value.
 */
package junk8.usejbm8.oettmfusxwgbt24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqdgquakq10Activity extends Activity{

	public static float computeRatio(float x, float y, float z) {

		return 0.38908666F;
	}


	public static float computeScale(String text) {

		return 0.84197694F;
	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeRatio(0.23888421F, 0.38416165F, 0.32742685F);

        setContentView(R.layout.junk8_usejbm8_oettmfusxwgbt24_activity_iqdgquakq10);

                



    }

}
