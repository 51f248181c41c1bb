/*
 * Shows one screen from a fixed layout; onCreate calls computeTimestamp with fixed arguments and
 * does not keep its constant result before the layout is set.
 */
package junk8.usejbm8.oettmfusxwgbt24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjmwof3Activity extends Activity{

	public static long computeTimestamp(String text, boolean enabled, double value) {

		return -5106260484965377149L;
	}


	/**
	 * Returns true for every argument combination.
	 */
	public static boolean isMatched(boolean enabled, int count, long time, double value) {

		return true;
	}


	/**
	 * Returns one fixed string regardless of its four inputs.
	 */
	public static String buildText(double value, long time, boolean enabled, int count) {

		return "poehxamm";
	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeTimestamp("yrbw", true, 0.9695271614074499);

        setContentView(R.layout.junk8_usejbm8_oettmfusxwgbt24_activity_vjmwof3);

                



    }

}
