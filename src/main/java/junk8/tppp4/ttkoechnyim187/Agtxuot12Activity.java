/*
 * Displays one screen from a layout resource; the static helper returns a constant that does not
 * depend on its argument.
 */
package junk8.tppp4.ttkoechnyim187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agtxuot12Activity extends Activity {
	public static int getCode(long flags){
		return 40596812;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode(1368696494581391751L);
		setContentView(R.layout.junk8_tppp4_ttkoechnyim187_activity_agtxuot12);
	}
}
