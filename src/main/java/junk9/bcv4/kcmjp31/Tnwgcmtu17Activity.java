/*
 * An activity that reads a constant int level through a static helper and then inflates its
 * layout.
 */
package junk9.bcv4.kcmjp31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnwgcmtu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		intLevel();

		setContentView(R.layout.junk9_bcv4_kcmjp31_activity_tnwgcmtu17);

	}

	public static int intLevel() {
		return -979963892;
	}

}
