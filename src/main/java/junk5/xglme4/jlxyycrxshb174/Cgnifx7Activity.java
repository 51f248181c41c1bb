/*
 * Shows one screen after calling scoreRisk. The score is the same double for every strict flag and
 * value, and onCreate discards it.
 */
package junk5.xglme4.jlxyycrxshb174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgnifx7Activity extends Activity {
	public static double scoreRisk(boolean strict,double value){
		return 0.9543308047261534;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		scoreRisk(true, 0.921241335779049);
		setContentView(R.layout.junk5_xglme4_jlxyycrxshb174_activity_cgnifx7);
	}
}
