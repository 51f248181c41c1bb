/*
 * Shows one screen after calling checkWindow, which reports false for every time, flag and ratio,
 * and onCreate discards that answer. scaleRatio returns one constant double for any ratio and
 * time.
 */
package junk5.xglme4.jlxyycrxshb174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Roqrjcfn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		checkWindow(-6172295629872221683L, true, 0.040333042931755214);
		setContentView(R.layout.junk5_xglme4_jlxyycrxshb174_activity_roqrjcfn9);
	}
	public static double scaleRatio(double ratio,long time){
		return 0.8751290745126571;
	}
	public static boolean checkWindow(long time,boolean strict,double ratio){
		return false;
	}
}
