/*
 * Displays one layout. onCreate calls notifyListener before inflating it. The other static helpers
 * either return constants or have empty bodies, and none keeps state.
 */
package junk1.qmkyc4.kabugdsq222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Voddhrk6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListener(0.9656218f, "akmog", 1463849506);
		setContentView(R.layout.junk1_qmkyc4_kabugdsq222_activity_voddhrk6);
	}

	/**
	 * Takes no input and gives one fixed double.
	 */
	public static double averageLoad() {
		return 0.17589953087888266;
	}

	/**
	 * Returns the same int for any timestamp string, including null.
	 */
	public static int lookupCode(String timestamp) {
		return -426098430;
	}

	/**
	 * Empty body, so no listener is reached and the arguments are dropped.
	 */
	public static void notifyListener(float amount,String tag,int offset) {
		
	}

	/**
	 * Empty body; the four arguments are not logged or stored.
	 */
	public static void tracePayload(long level,long amount,long limit,String index) {
		
	}
}
