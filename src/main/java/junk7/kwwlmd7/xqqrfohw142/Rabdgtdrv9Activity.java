/*
 * Inflates a fixed layout, then calls applyConfig, whose empty body changes nothing.
 */
package junk7.kwwlmd7.xqqrfohw142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rabdgtdrv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kwwlmd7_xqqrfohw142_activity_rabdgtdrv9);
		applyConfig("dvpinyfvk", -2055476415, 0.15277565f);
	}
	/**
	 * No argument is read, so any text, count or scale is accepted.
	 */
	public static void applyConfig(String text, int count, float scale) {
	}
}
