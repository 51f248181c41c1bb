/*
 * Calls prepareBuffer, which has an empty body, and then sets the layout. computeRadius returns
 * one constant double for any inputs.
 */
package junk3.yejc3.tupdxitxwhaws0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifprw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer();
		setContentView(R.layout.junk3_yejc3_tupdxitxwhaws0_activity_ifprw13);
	}

	public static double computeRadius(float f, double d) {		
		return 0.5429128991183777;
	}

	public static void prepareBuffer() {		
	} 

}
