/*
 * Displays one screen from a layout resource; the static helpers return fixed values that never
 * depend on their arguments.
 */
package junk8.tppp4.ttkoechnyim187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrqjyi11Activity extends Activity {
	public static double getRate(int seed){
		return 0.03770134382799928;
	}

	public static String getSlogan(long input){
		return "arcx";
	}

	public static boolean isOpen(){
		return true;
	}

	public static long getBudget(double max, boolean flag){
		return 8940441600838630877L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string returned by getSlogan is discarded before the layout is inflated.
		getSlogan(-6756620806491926834L);
		setContentView(R.layout.junk8_tppp4_ttkoechnyim187_activity_wrqjyi11);
	}
}
