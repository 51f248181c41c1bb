/*
 * Displays one screen from a layout resource; the static helpers return fixed values, isHeavy
 * always true and isStale always false, and onCreate calls none of them.
 */
package junk8.tppp4.ttkoechnyim187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqftha18Activity extends Activity {
	public static boolean isHeavy(double default_, int max, float index, float input){
		return true;
	}

	public static boolean isStale(String prefix, long size, long index){
		return false;
	}

	public static String getKind(){
		return "qplfii";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tppp4_ttkoechnyim187_activity_wqftha18);
	}
}
