/*
 * Displays one screen from a layout resource; update has an empty body and the two getters return
 * fixed floats regardless of arguments.
 */
package junk8.tppp4.ttkoechnyim187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iikjxr9Activity extends Activity {
	public static void update(double key, int mode, boolean default_){
	}

	public static float getFactor(double max){
		return 0.7326869F;
	}

	public static float getAlpha(long size, boolean enabled, double value, String name){
		return 0.08814466F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned here is discarded.
		getFactor(0.6724210821109801);
		setContentView(R.layout.junk8_tppp4_ttkoechnyim187_activity_iikjxr9);
	}
}
