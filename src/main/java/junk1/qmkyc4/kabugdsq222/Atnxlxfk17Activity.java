/*
 * Displays one layout. onCreate calls mapIndex before setContentView, and the other helpers are
 * standalone statics with fixed results.
 */
package junk1.qmkyc4.kabugdsq222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atnxlxfk17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(0.8426359697426719, 0.45341778f, 1450429011);
		setContentView(R.layout.junk1_qmkyc4_kabugdsq222_activity_atnxlxfk17);
	}

	/**
	 * Returns false for any option and chunkSize.
	 */
	public static boolean isPending(int option,long chunkSize) {
		return false;
	}

	/**
	 * The delay is a constant, so none of the four parameters changes it.
	 */
	public static long computeDelay(int config,boolean word,float sampleRate,long index) {
		return 8416275753559789791L;
	}

	/**
	 * Gives one fixed int regardless of rate, chunkSize or score.
	 */
	public static int mapIndex(double rate,float chunkSize,int score) {
		return -2032796821;
	}
}
