/*
 * On creation calls check and then sets a fixed layout. The five static helpers ignore their
 * arguments: two have empty bodies and three return constants, so the call order changes only when
 * the layout is set.
 */
package junk1.swp1.aqrdu41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qromn10Activity extends Activity{

	public static String describe(String text, float ratio) {
		return "tpgpn";
	}

	public static void compute(float ratio, String text) {
		
	}

	public static int check(String text, double amount, boolean flag, float ratio) {
		return 1594786313;
	}

	public static boolean measure(float ratio, boolean flag, int count) {
		return true;
	}

	public static void derive(int count, float ratio, int otherCount) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check("nylqx", 0.9745761507254544, false, 0.91082233F);
		setContentView(R.layout.junk1_swp1_aqrdu41_activity_qromn10);
	}
}
