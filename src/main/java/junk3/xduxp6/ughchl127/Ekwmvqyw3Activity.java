/*
 * Only inflates its layout on creation. The four static helpers play no part in that, and each
 * returns one fixed number while ignoring any arguments.
 */
package junk3.xduxp6.ughchl127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekwmvqyw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk3_xduxp6_ughchl127_activity_ekwmvqyw3);
	}

	/**
	 * Returns the same int for every input, a null string included.
	 */
	public static int computeCode(float f, String s) {		
		return 584715682;
	}

	public static int computeOffset(String s, double d, boolean b) {		
		return -457236342;
	}

	public static long computeStamp(boolean b, float f) {		
		return -115011650438794227L;
	}

	public static float readRatio() {		
		return 0.6290785f;
	}

}
