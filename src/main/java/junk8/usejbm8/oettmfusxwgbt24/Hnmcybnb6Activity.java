/*
 * Shows one screen from a fixed layout; onCreate calls readWeight, which returns a constant
 * double, before setting the content view.
 */
package junk8.usejbm8.oettmfusxwgbt24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnmcybnb6Activity extends Activity{

	/**
	 * Returns false whether enabled is true or false.
	 */
	public static boolean isReady(boolean enabled) {

		return false;
	}


	public static double readWeight() {

		return 0.8062755593735313;
	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readWeight();

        setContentView(R.layout.junk8_usejbm8_oettmfusxwgbt24_activity_hnmcybnb6);

                



    }

}
