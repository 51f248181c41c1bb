/*
 * Displays one screen from a layout resource; its static helpers either do nothing or return fixed
 * constants regardless of arguments.
 */
package junk8.tppp4.ttkoechnyim187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpojtmb0Activity extends Activity {
	public static void reset(){
	}

	public static float getLevel(String segment, int factor){
		return 0.7144877F;
	}

	public static String getLabel(String title, long seed1, int version, double seed2){
		return "frnxdqwe";
	}

	public static float getWeight(float factor, long default_){
		return 0.8323535F;
	}

	public static void apply(boolean flag, int seed, float factor, double mode){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// reset has an empty body, so this call changes no state before the layout is set.
		reset();
		setContentView(R.layout.junk8_tppp4_ttkoechnyim187_activity_hpojtmb0);
	}
}
