/*
 * Displays one screen backed by a layout resource after calling computeRating. The rating is the
 * same float for any strict flag, strings or time, and onCreate ignores it.
 */
package junk5.xglme4.jlxyycrxshb174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgwtpboi0Activity extends Activity {
	public static float computeRating(boolean strict,String first,String second,long time){
		return 0.4613344F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		computeRating(false, "nljuu", "itbgnd", 8408209941259574597L);
		setContentView(R.layout.junk5_xglme4_jlxyycrxshb174_activity_kgwtpboi0);
	}
}
