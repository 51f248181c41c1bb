/*
 * Sets the layout first and then calls computeLevelScore. That method returns a fixed float for
 * any arguments and changes nothing on screen.
 */
package junk3.yejc3.tupdxitxwhaws0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lovve4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk3_yejc3_tupdxitxwhaws0_activity_lovve4);
		computeLevelScore("qpq", -1908567563, false);
	}

	public static float computeLevelScore(String s, int n, boolean b) {		
		return 0.7468928f;
	}

}
