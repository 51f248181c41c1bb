/*
 * Displays one screen and, after inflating its layout, calls flagCode once and discards the
 * result.
 */
package junk3.awat5.rauypfpwkln180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atjsyf3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_awat5_rauypfpwkln180_activity_atjsyf3);
		flagCode(true);
	}
	
	/**
	 * Returns one fixed int whatever the flag; formatLabel below likewise returns a fixed string.
	 */
	public static int flagCode(boolean paramBoolean) {
		return -766535039;
	}
	public static String formatLabel(java.lang.String paramString, double paramDouble, float paramFloat) {
		return "yeu";
	}
}
