/*
 * Displays one layout; onCreate performs the platform setup, reads the scan-progress getter, which
 * returns a constant, and then sets the content view.
 */
package junk1.drv5.xvfandpgohejb177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Paoobgvig3Activity extends Activity {

    public static double getScanProgress() {
		return 0.6670011229835818;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScanProgress();
		setContentView(R.layout.junk1_drv5_xvfandpgohejb177_activity_paoobgvig3);
	}
}
