/*
 * Passes four values to recordSample and then inflates the layout. recordSample has an empty body,
 * so nothing is stored or sent.
 */
package junk3.yejc3.tupdxitxwhaws0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luvai11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.28906470191945977, 7614393998594141680L, 1820371623, 0.24695188f);
		setContentView(R.layout.junk3_yejc3_tupdxitxwhaws0_activity_luvai11);
	}

	public static void recordSample(double d, long l, int n, float f) {		
	} 

}
