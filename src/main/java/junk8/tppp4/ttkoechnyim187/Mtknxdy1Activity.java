/*
 * Displays one screen from a layout resource; each static helper returns a fixed constant, so
 * isEnabled is false and isRunning is true for any arguments.
 */
package junk8.tppp4.ttkoechnyim187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtknxdy1Activity extends Activity {
	public static float getScore(String type, double count){
		return 0.620707F;
	}

	public static int getLimit(double input, float value, int mode, boolean default_){
		return -2014765212;
	}

	public static boolean isEnabled(long seed1, int seed2){
		return false;
	}

	public static boolean isRunning(float score, long input, boolean default_){
		return true;
	}

	public static long getTimeout(){
		return 6812408887862288450L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, leaving the activity unchanged.
		getTimeout();
		setContentView(R.layout.junk8_tppp4_ttkoechnyim187_activity_mtknxdy1);
	}
}
