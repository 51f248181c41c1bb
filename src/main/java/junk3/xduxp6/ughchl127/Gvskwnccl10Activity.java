/*
 * Reads a fixed timestamp value and then shows the layout. applyOptions has an empty body, and
 * fetchTimestamp returns one constant.
 */
package junk3.xduxp6.ughchl127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvskwnccl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fetchTimestamp reads no clock and returns the same long on every call.
		fetchTimestamp();
		setContentView(R.layout.junk3_xduxp6_ughchl127_activity_gvskwnccl10);
	}

	public static void applyOptions(boolean b, boolean c, float f, boolean c2) {		
	} 

	public static long fetchTimestamp() {		
		return 8518895540772874807L;
	}

}
