/*
 * Displays one screen backed by a layout resource. onCreate calls tryStart and ignores its answer,
 * which is false for any delay, force flag or attempt count.
 */
package junk5.xglme4.jlxyycrxshb174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uchkhaak12Activity extends Activity {
	public static boolean tryStart(float delay,boolean force,int attempts){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		tryStart(0.79421055F, false, 1718667502);
		setContentView(R.layout.junk5_xglme4_jlxyycrxshb174_activity_uchkhaak12);
	}
}
