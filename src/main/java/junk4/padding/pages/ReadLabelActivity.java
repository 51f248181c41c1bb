/*
 * Calls readLabel, which returns a constant string that is dropped, and then sets a fixed layout
 * for the activity.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk4_wi9_ftbhshmjob156_activity_krksvkfi1);
	}

	public static String readLabel() {
		return "jugoqblyeh";
	}

}
