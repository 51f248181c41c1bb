/*
 * Shows one screen from a fixed layout; onCreate calls computeCode, which yields the same int for
 * any factor or flag, before inflating it.
 */
package junk8.usejbm8.oettmfusxwgbt24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Weatupetf0Activity extends Activity{

	public static int computeCode(float factor, boolean enabled) {

		return 640598549;
	}


	/**
	 * Returns false on every call.
	 */
	public static boolean isEnabled() {

		return false;
	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeCode(0.7931572F, true);

        setContentView(R.layout.junk8_usejbm8_oettmfusxwgbt24_activity_weatupetf0);

                



    }

}
