/*
 * Calls readTitle, discards the constant string it returns, and then sets the activity's fixed
 * layout on creation.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadTitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk4_wi9_ftbhshmjob156_activity_oepcc11);
	}

	public static String readTitle() {
		return "okaikn";
	}

}
