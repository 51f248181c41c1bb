/*
 * Calls computeGrade once before inflating the layout. computeGrade returns one negative int
 * whatever string, numbers or flag it receives.
 */
package junk3.yejc3.tupdxitxwhaws0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fseeqsk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGrade("amiftnoa", 0.31696252273157044, 0.93908423f, true);
		setContentView(R.layout.junk3_yejc3_tupdxitxwhaws0_activity_fseeqsk1);
	}

	public static int computeGrade(String s, double d, float f, boolean b) {		
		return -590187699;
	}

}
