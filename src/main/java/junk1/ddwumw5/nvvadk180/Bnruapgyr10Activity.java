/*
 * Shows a single layout screen. onCreate runs the platform setup, runs the token check with fixed
 * arguments, then inflates its layout, and the static helpers return fixed values.
 */
package junk1.ddwumw5.nvvadk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnruapgyr10Activity extends Activity {

    public static String getStatusLabel(int code, float ratio, long timestamp) {
		return "mjioqntffs";
	}


	public static boolean checkToken(long id, String token) {
		return false;
	}


	public static void warmUp() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(6545706265079523034L, "dawtunesdo");
		setContentView(R.layout.junk1_ddwumw5_nvvadk180_activity_bnruapgyr10);
	}
}
