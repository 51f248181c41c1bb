/*
 * Shows one layout; onCreate runs the platform setup, passes a fixed delay to the debounce setter,
 * which has an empty body, then sets the content view.
 */
package junk1.ddwumw5.nvvadk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpsjqenis2Activity extends Activity {

    public static int getQueryLimit() {
		return 480843085;
	}


	public static void setDebounceDelay(float delay) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDebounceDelay(0.37377805F);
		setContentView(R.layout.junk1_ddwumw5_nvvadk180_activity_hpsjqenis2);
	}
}
