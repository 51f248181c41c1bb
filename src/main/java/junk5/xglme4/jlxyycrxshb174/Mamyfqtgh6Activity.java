/*
 * Shows one screen after calling pickDeadline, which onCreate discards. pickDeadline returns the
 * same long whether or not repeat is set and whatever the start and end.
 */
package junk5.xglme4.jlxyycrxshb174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mamyfqtgh6Activity extends Activity {
	public static long pickDeadline(boolean strict,float start,boolean repeat,float end){
		return 399416734331285108L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		pickDeadline(true, 0.41734326F, true, 0.9713536F);
		setContentView(R.layout.junk5_xglme4_jlxyycrxshb174_activity_mamyfqtgh6);
	}
}
