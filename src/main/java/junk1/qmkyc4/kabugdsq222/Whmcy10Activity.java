/*
 * Shows one screen. onCreate calls titleText before setContentView. The other static helpers each
 * return a fixed number without reading their arguments.
 */
package junk1.qmkyc4.kabugdsq222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whmcy10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk1_qmkyc4_kabugdsq222_activity_whmcy10);
	}

	/**
	 * Same double for all inputs, including null seed or rate.
	 */
	public static double ratioOf(String seed,String rate,float capacity,long payload) {
		return 0.15453571176900294;
	}

	/**
	 * No clamping occurs: a fixed float comes back whatever metric, delay and phrase are.
	 */
	public static float clampValue(float metric,long delay,String phrase) {
		return 0.494366f;
	}

	/**
	 * Returns one constant double regardless of the four arguments.
	 */
	public static double blendWeight(boolean amount,String config,float index,int offset) {
		return 0.08902031837231439;
	}

	/**
	 * Neither score nor score0 is used in producing the float.
	 */
	public static float scaleFactor(float score,int score0) {
		return 0.9668816f;
	}

	/**
	 * Takes no input and returns a fixed string.
	 */
	public static String titleText() {
		return "ikbcohjaj";
	}
}
