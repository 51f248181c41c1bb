/*
 * Shows one screen from a fixed layout; onCreate calls computeWeight once, whose constant result
 * ignores value and count, then inflates the layout.
 */
package junk8.usejbm8.oettmfusxwgbt24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuidtag15Activity extends Activity{

	public static double computeWeight(double value, int count) {

		return 0.39239693145806165;
	}


	/**
	 * Returns the same string for any time.
	 */
	public static String buildText(long time) {

		return "tkeayfom";
	}


	public static int computeCode(float factor, int count) {

		return -602082591;
	}


	/**
	 * Takes no input and returns a constant float.
	 */
	public static float readRatio() {

		return 0.41883832F;
	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeWeight(0.23003936796367908, 87559953);

        setContentView(R.layout.junk8_usejbm8_oettmfusxwgbt24_activity_nuidtag15);

                



    }

}
