/*
 * Sets the layout and afterwards calls computeTag. Every helper here returns a constant whatever
 * it is given, and isLocked always returns false.
 */
package junk3.yejc3.tupdxitxwhaws0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owtxi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk3_yejc3_tupdxitxwhaws0_activity_owtxi2);
		// Runs after the content view exists, but only returns a fixed int and does not touch any
		// views.
		computeTag(1427018370, "nebou", true);
	}

	public static double computeMix(float f, double d, int n) {		
		return 0.5931745376571294;
	}

	public static int computeTag(int n, String s, boolean b) {		
		return -1682266866;
	}

	public static boolean isLocked() {		
		return false;
	}

}
