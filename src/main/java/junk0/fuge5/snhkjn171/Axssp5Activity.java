/*
 * Activity that sets one fixed layout in onCreate and then calls readTimestamp, whose constant
 * result is thrown away; readRatio likewise returns a fixed float.
 */
package junk0.fuge5.snhkjn171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axssp5Activity extends Activity {
    public static float readRatio() {
		return 0.39022905f;
	}
    public static long readTimestamp() {
		return -5884934069548896273L;
	}
    @Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fuge5_snhkjn171_activity_axssp5);
		readTimestamp();
	}
}
