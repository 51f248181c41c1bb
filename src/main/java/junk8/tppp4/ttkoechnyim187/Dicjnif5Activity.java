/*
 * Displays one screen from a layout resource; each static helper returns a fixed constant and
 * ignores every argument passed in.
 */
package junk8.tppp4.ttkoechnyim187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dicjnif5Activity extends Activity {
	public static float getRatio(boolean enabled){
		return 0.948215F;
	}

	public static float getScale(int seed, long default_){
		return 0.47787142F;
	}

	public static int getCount(long index, long flags){
		return -1974766842;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so only the layout inflation below affects what appears on
		// screen.
		getScale(-840797400, -8751541351769208850L);
		setContentView(R.layout.junk8_tppp4_ttkoechnyim187_activity_dicjnif5);
	}
}
