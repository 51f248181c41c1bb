/*
 * Displays one screen from a layout resource; show has an empty body and the other static helpers
 * return fixed constants whatever arguments arrive.
 */
package junk8.tppp4.ttkoechnyim187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhbyheup13Activity extends Activity {
	public static void show(String seed1, float flags, int version){
	}

	public static int getPriority(double score){
		return -2010467636;
	}

	public static long getSeed(){
		return -4846640734402412508L;
	}

	public static String getTitle(long max){
		return "qemytlnlum";
	}

	public static double getScaleFactor(float default_, float count){
		return 0.66459560128014;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getScaleFactor ignores both floats here, and its result is discarded.
		getScaleFactor(0.92007524F, 0.0063331723F);
		setContentView(R.layout.junk8_tppp4_ttkoechnyim187_activity_yhbyheup13);
	}
}
