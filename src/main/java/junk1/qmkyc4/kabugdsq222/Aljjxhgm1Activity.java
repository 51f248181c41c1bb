/*
 * Shows one screen. onCreate calls hashLabel before inflating its layout. The other static helpers
 * return constants and share no state.
 */
package junk1.qmkyc4.kabugdsq222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aljjxhgm1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.25188025411673276, -1949371439, "kkpvrby");
		setContentView(R.layout.junk1_qmkyc4_kabugdsq222_activity_aljjxhgm1);
	}

	/**
	 * No hashing takes place: capacity, offset and level are ignored and a fixed long comes back,
	 * even for a null level.
	 */
	public static long hashLabel(double capacity,int offset,String level) {
		return 2812378477340767414L;
	}

	/**
	 * Takes no input and always reports the same int.
	 */
	public static int countRetries() {
		return -1411476724;
	}

	/**
	 * Every argument combination yields the same long.
	 */
	public static long generateSeed(boolean code,double note,boolean option,long chunkSize) {
		return 7016891996257018659L;
	}
}
