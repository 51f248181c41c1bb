/*
 * Shows its layout in onCreate after calling toRatio, which returns one fixed float for every
 * seed; the returned value is not stored.
 */
package junk7.fpnm8.fmnbpknbi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bytvrlba13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(2833776260641239312L);
		setContentView(R.layout.junk7_fpnm8_fmnbpknbi178_activity_bytvrlba13);
	}

	public static float toRatio(long seed) {
		return 2.7544892E-1F;
	}
}
