/*
 * Shows one screen from a fixed layout; onCreate calls readCode, which returns a fixed int, before
 * inflating it.
 */
package junk8.usejbm8.oettmfusxwgbt24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odbdgiwqb14Activity extends Activity{

	/**
	 * Returns one constant whatever time, count and text are.
	 */
	public static int computeCode(long time, int count, String text) {

		return 2146782718;
	}


	public static int readCode() {

		return 1824449392;
	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readCode();

        setContentView(R.layout.junk8_usejbm8_oettmfusxwgbt24_activity_odbdgiwqb14);

                



    }

}
