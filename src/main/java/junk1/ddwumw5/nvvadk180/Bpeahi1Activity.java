/*
 * Displays one layout; onCreate runs the platform setup, calls the greeting helper with a fixed
 * seed, and then sets the content view.
 */
package junk1.ddwumw5.nvvadk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bpeahi1Activity extends Activity {

    public static String buildGreeting(long seed) {
		return "mnnoivesf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildGreeting(5359460242719885429L);
		setContentView(R.layout.junk1_ddwumw5_nvvadk180_activity_bpeahi1);
	}
}
