/*
 * Activity that calls validateWindow3 with fixed values and then sets its layout. The helper
 * returns false for any input, including the start of 0.5446859728736132 passed here, which is
 * above the end.
 */
package junk8.fur6.ujnlh55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lygthn2Activity extends Activity {
	public static boolean validateWindow3(boolean flag, double start, double end, long time) { return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateWindow3(true, 0.5446859728736132, 0.07850120430914598, 5590294883568010350L);
		setContentView(R.layout.junk8_fur6_ujnlh55_activity_lygthn2);
	}
}
