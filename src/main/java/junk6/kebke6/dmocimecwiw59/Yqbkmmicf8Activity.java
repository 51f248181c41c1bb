/*
 * Sets one layout on creation, then calls isAvailable and drops its result. Both predicates are
 * true for every argument.
 */
package junk6.kebke6.dmocimecwiw59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqbkmmicf8Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			setContentView(R.layout.junk6_kebke6_dmocimecwiw59_activity_yqbkmmicf8);
			// Its place after setContentView does not matter, as the call reads and writes no
			// state.
			isAvailable(2329621925614638511L);
	}



	public static boolean isReachable(double value, long amount, boolean flag) {
		return true;
	}
	public static boolean isAvailable(long amount) {
		return true;
	}
}
