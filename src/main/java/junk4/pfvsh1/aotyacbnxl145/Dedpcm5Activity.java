/*
 * On creation, calls getCacheSize, discards the negative long it returns, then sets the layout.
 */
package junk4.pfvsh1.aotyacbnxl145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dedpcm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCacheSize();
		setContentView(R.layout.junk4_pfvsh1_aotyacbnxl145_activity_dedpcm5);
	}

	public static long getCacheSize() {
		return -2041118084051339590L;
	}
}
