/*
 * Shows one screen: onCreate calls setLabel, which does nothing, then inflates its layout.
 */
package junk8.eyrv6.oebolhjqdkieq158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Schxbk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLabel("fxmuwdr");
		setContentView(R.layout.junk8_eyrv6_oebolhjqdkieq158_activity_schxbk2);
	}
	
	/**
	 * The body is empty, so the label text is never stored or shown.
	 */
	public static void setLabel(String text) {}
	
	/**
	 * Returns a fixed double.
	 */
	public static double getAverage() {
		return (0.7642884647921439);
	}

}
