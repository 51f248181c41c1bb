/*
 * Shows one layout on creation; checkPair, called first with literal arguments, always returns
 * true and its result is not used.
 */
package junk1.fjnt4.tmmee199;

import android.app.Activity;
import android.os.Bundle;

public class Pbjjlvoia5Activity extends Activity {
	public static boolean checkPair(long x, String w, String v) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(947356171626073985L,"jakcv","sylfqei");
		setContentView(vip.qufenqian.cleaner.R.layout.junk1_fjnt4_tmmee199_activity_pbjjlvoia5);
	}

}
