/*
 * Shows one screen from a fixed layout; isEnabled always returns false, and its call in onCreate
 * changes nothing before the layout is set.
 */
package junk8.usejbm8.oettmfusxwgbt24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftalvbxj13Activity extends Activity{

	public static boolean isEnabled() {

		return false;
	}




	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isEnabled();

        setContentView(R.layout.junk8_usejbm8_oettmfusxwgbt24_activity_ftalvbxj13);

                



    }

}
