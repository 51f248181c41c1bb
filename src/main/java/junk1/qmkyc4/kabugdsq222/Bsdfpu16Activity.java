/*
 * Inflates one layout. onCreate first calls keyFor, and the other static helpers each return
 * constants with no shared state.
 */
package junk1.qmkyc4.kabugdsq222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsdfpu16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyFor(false);
		setContentView(R.layout.junk1_qmkyc4_kabugdsq222_activity_bsdfpu16);
	}

	/**
	 * Takes no input and returns a fixed double.
	 */
	public static double offsetRatio() {
		return 0.658557204816286;
	}

	public static double baseRatio() {
		return 0.6420559584955147;
	}

	/**
	 * Returns one long for all level, offset and chunkSize values.
	 */
	public static long sampleMillis(float level,int offset,long chunkSize) {
		return 4943292114197987464L;
	}

	public static String keyFor(boolean level) {
		return "vbp";
	}

	/**
	 * Nothing is joined: the result is a fixed string even if seed or threshold is null.
	 */
	public static String joinTokens(float factor,String seed,String threshold) {
		return "cgbn";
	}
}
