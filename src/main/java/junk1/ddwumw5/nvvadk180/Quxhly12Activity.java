/*
 * Displays one layout; onCreate only runs the platform setup and sets the content view, and the
 * single static helper returns a constant.
 */
package junk1.ddwumw5.nvvadk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Quxhly12Activity extends Activity {

    public static float getHelpScore() {
		return 0.6378729F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ddwumw5_nvvadk180_activity_quxhly12);
	}
}
