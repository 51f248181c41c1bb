/*
 * Sets a fixed layout on creation and then calls buildHeader, whose constant string is dropped;
 * parseRatio returns a constant float without reading value, so null is accepted.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BuildHeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wi9_ftbhshmjob156_activity_ivfvsqebu9);
		buildHeader();
	}

	public static String buildHeader() {
		return "njgucamo";
	}

	public static float parseRatio(String value) {
		return 0.6774872f;
	}

}
