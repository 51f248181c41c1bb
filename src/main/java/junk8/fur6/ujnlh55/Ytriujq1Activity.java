/*
 * Activity that calls applyScale20 before setting its layout. Each of its three helpers returns a
 * fixed number and reads no parameter.
 */
package junk8.fur6.ujnlh55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ytriujq1Activity extends Activity {
	public static int scaleCode18(boolean flag) { return -1045303327; }
	public static float applyScale20(float scaleX, float scaleY, long time) { return 0.31249076F; }
	/**
	 * The text is never parsed, so any string, null included, gives the same double.
	 */
	public static double parseScale21(String text) { return 0.8553036220355434; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale20(0.21236306F, 0.8125657F, -8108730167192626708L);
		setContentView(R.layout.junk8_fur6_ujnlh55_activity_ytriujq1);
	}
}
