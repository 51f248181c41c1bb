/*
 * Activity that sets its layout, then calls one of three static helpers. Each helper returns a
 * fixed constant and reads none of its arguments.
 */
package junk8.fuqe7.gndylqal91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gprjrcnu4Activity extends Activity {
	public static float measureWidth15(String text, double value, long time, float ratio) { return 0.07485247F; }
	public static double scoreFrame16(float ratio, int count, int limit, long time) { return 0.25742284133145676; }
	public static long sampleTicks18(int count, int limit, boolean flag) { return 3156942817789012744L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fuqe7_gndylqal91_activity_gprjrcnu4);
		// Runs after setContentView, and the returned 0.07485247F is not stored, so the screen
		// does not depend on it.
		measureWidth15("uoqkqm", 0.02747194745222581, -1172918215392062350L, 0.8931544F);
	}
}
