/*
 * Shows one screen from its layout resource. onCreate first calls formatLabel and discards the
 * fixed string it returns, then sets the content view.
 */
package junk5.vlenx4.vubtpuo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eocxpnifm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-1382396797172038577L);
		setContentView(R.layout.junk5_vlenx4_vubtpuo137_activity_eocxpnifm9);
	}
	public static long resolveStamp(String key,float ratio){
		return 3204270933534773547L;
	}
	/**
	 * Returns the same string literal for every value, including zero or negative ones.
	 */
	public static String formatLabel(long value){
		return "xwcgqpmu";
	}
}
