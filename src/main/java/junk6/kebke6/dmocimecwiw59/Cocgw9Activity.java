/*
 * Sets one layout on creation after calling shiftTime, which returns one fixed long whatever
 * amount it is given. The other helpers likewise return constants.
 */
package junk6.kebke6.dmocimecwiw59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cocgw9Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			shiftTime(-7994766467747031099L);
			setContentView(R.layout.junk6_kebke6_dmocimecwiw59_activity_cocgw9);
	}



	public static String describeKind() {
		return "hnsq";
	}
	public static double measureWeight() {
		return 0.8205538670978231;
	}
	public static long shiftTime(long amount) {
		return 2532340575892827012L;
	}
}
