/*
 * onCreate only calls super and sets the layout. computeMargin returns one fixed double and never
 * checks whether start comes before end.
 */
package junk4.pedjdl0.ktumxvh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xprokhkt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pedjdl0_ktumxvh117_activity_xprokhkt6);
	}

	public static double computeMargin(float size, boolean enabled, long start,
			long end) {
		return 0.6810297708452616;
	}
}
