/*
 * Activity that passes a constant key and weight to a static method with an empty body, then
 * inflates its layout.
 */
package junk8.chrus8.junelyqjnax96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyamuuyw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry("wrtxxxyw", 8444782380129467319L);
		setContentView(R.layout.junk8_chrus8_junelyqjnax96_activity_nyamuuyw5);
	}
	public static void storeEntry(String key, long weight) {
	}
}
