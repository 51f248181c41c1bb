/*
 * Shows one layout; onCreate runs the platform setup, calls the notice-text builder, which returns
 * fixed text for any size or urgency, then sets the layout.
 */
package junk1.drv5.xvfandpgohejb177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onxquud9Activity extends Activity {

    public static String buildNoticeText(float size, boolean urgent) {
		return "gkhgcn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildNoticeText(0.93173087F, true);
		setContentView(R.layout.junk1_drv5_xvfandpgohejb177_activity_onxquud9);
	}
}
