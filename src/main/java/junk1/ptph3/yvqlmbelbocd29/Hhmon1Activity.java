/*
 * Displays one layout. onCreate calls measureLevel with literal arguments before inflating it, and
 * that call reads and stores nothing.
 */
package junk1.ptph3.yvqlmbelbocd29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhmon1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(-8672051682464555827L, 0.20780022546435206);
		setContentView(R.layout.junk1_ptph3_yvqlmbelbocd29_activity_hhmon1);
	}

	/**
	 * Gives the same float for every chunkSize and score.
	 */
	public static float measureLevel(long chunkSize,double score) {
		return 0.57363516f;
	}
}
