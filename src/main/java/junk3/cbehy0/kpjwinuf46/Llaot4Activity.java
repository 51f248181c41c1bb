/*
 * Displays one screen and calls queryHint after the layout is set; the returned string is not
 * kept.
 */
package junk3.cbehy0.kpjwinuf46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llaot4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cbehy0_kpjwinuf46_activity_llaot4);
		queryHint();
	}
	
	public static java.lang.String queryHint() {
		return "fjixkfocgl";
	}
	/**
	 * Returns one fixed float regardless of its arguments.
	 */
	public static float boostFor(long paramLong1, boolean paramBoolean, long paramLong2) {
		return 0.33193034f;
	}
}
