/*
 * Mixes two seeds before showing the layout. mixSeed returns a fixed long without combining its
 * inputs, and isStale answers false for both flag values.
 */
package junk3.yejc3.tupdxitxwhaws0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gslxqops8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-7763340802555637223L, 3278112320672219573L, 0.20662493f);
		setContentView(R.layout.junk3_yejc3_tupdxitxwhaws0_activity_gslxqops8);
	}

	public static long mixSeed(long l1, long l2, float f) {		
		return 5535239555698326323L;
	}

	public static boolean isStale(boolean b) {		
		return false;
	}

}
