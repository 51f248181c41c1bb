/*
 * Calls measureSpan and then inflates the layout. Every static helper here ignores its arguments:
 * two return constants and reset does nothing.
 */
package junk3.xduxp6.ughchl127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Golmp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureSpan returns a fixed float with no side effect, so its order relative to
		// setContentView does not matter.
		measureSpan(true, true, -1522110751, 4172110929287742576L);
		setContentView(R.layout.junk3_xduxp6_ughchl127_activity_golmp7);
	}

	public static double scaleValue(double d, long l) {		
		return 0.29454215048344834;
	}

	public static void reset() {		
	} 

	public static float measureSpan(boolean b, boolean c, int n, long l) {		
		return 0.35280102f;
	}

}
