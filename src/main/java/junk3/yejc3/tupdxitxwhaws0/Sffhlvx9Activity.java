/*
 * Computes a digest of a literal long before inflating the layout. computeDigest returns one
 * constant for every input.
 */
package junk3.yejc3.tupdxitxwhaws0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sffhlvx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDigest(3850902100650192108L);
		setContentView(R.layout.junk3_yejc3_tupdxitxwhaws0_activity_sffhlvx9);
	}

	public static long computeDigest(long l) {		
		return -1057167664025100236L;
	}

}
