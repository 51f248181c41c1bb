/*
 * Sets one layout on creation after calling readCounter, whose fixed long is discarded. mixSeed
 * returns one constant for every seed, so equal and different seeds give the same result.
 */
package junk6.kebke6.dmocimecwiw59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejtlicw12Activity extends Activity {
	@Override
		public void onCreate(Bundle bundle) {
			super.onCreate(bundle);
			readCounter();
			setContentView(R.layout.junk6_kebke6_dmocimecwiw59_activity_ejtlicw12);
	}



	public static long readCounter() {
		return -1952347672965456471L;
	}
	public static long mixSeed(long seed) {
		return -2274872338410448682L;
	}
}
