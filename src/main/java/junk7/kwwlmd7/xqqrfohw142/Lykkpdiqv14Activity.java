/*
 * Calls getMessage, ignores its fixed string result, then inflates a fixed layout.
 */
package junk7.kwwlmd7.xqqrfohw142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lykkpdiqv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(0.08161944f, 0.7686808839923832, "tjsxmasnb");
		setContentView(R.layout.junk7_kwwlmd7_xqqrfohw142_activity_lykkpdiqv14);
	}
	/**
	 * Returns the same string whatever scale, value or text is passed.
	 */
	public static String getMessage(float scale, double value, String text) {
		return "mwkxqbo";
	}
}
