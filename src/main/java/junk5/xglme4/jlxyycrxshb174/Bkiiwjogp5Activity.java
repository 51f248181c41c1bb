/*
 * Displays one screen backed by a layout resource. onCreate calls prepareScreen, which has an
 * empty body, before setContentView. formatHeader returns a fixed string for any header inputs.
 */
package junk5.xglme4.jlxyycrxshb174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkiiwjogp5Activity extends Activity {
	public static String formatHeader(boolean enabled,int count,float ratio,String title){
		return "qdqjhd";
	}
	public static void prepareScreen(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		prepareScreen();
		setContentView(R.layout.junk5_xglme4_jlxyycrxshb174_activity_bkiiwjogp5);
	}
}
