/*
 * Calls a static logEvent whose body is empty and then sets the activity's layout, so nothing is
 * recorded and the layout is the only visible effect.
 */
package junk1.tw3.lcctrmaob63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qamvkndf14Activity extends Activity {

	public static void logEvent(long ended, String saved) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-8982992102303014534L, "saumvkr");
		setContentView(R.layout.junk1_tw3_lcctrmaob63_activity_qamvkndf14);
	}
}
