/*
 * Shows one screen. onCreate calls buildSummary and discards the fixed string it returns, which
 * does not depend on the text or ratio passed in, then inflates the layout.
 */
package junk5.xglme4.jlxyycrxshb174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsctfwu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		buildSummary("ndobmrtsbt", 0.9838029F);
		setContentView(R.layout.junk5_xglme4_jlxyycrxshb174_activity_fsctfwu3);
	}
	public static String buildSummary(String text,float ratio){
		return "kxserks";
	}
}
