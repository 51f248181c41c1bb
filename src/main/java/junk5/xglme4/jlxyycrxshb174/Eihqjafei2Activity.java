/*
 * Displays one screen backed by a layout resource. onCreate calls storeEntry, which has an empty
 * body, so the key and value are not kept anywhere. The text helpers return fixed literals.
 */
package junk5.xglme4.jlxyycrxshb174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eihqjafei2Activity extends Activity {
	/**
	 * The input text is not read, so trimming or a null text has no effect on the returned
	 * literal.
	 */
	public static String rewriteText(String text,boolean trim){
		return "pepxbh";
	}
	public static void storeEntry(String key,String value){
	}
	public static float weighValue(int first,int second,String label,float weight){
		return 0.01456368F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		storeEntry("xehijf", "psaqdjut");
		setContentView(R.layout.junk5_xglme4_jlxyycrxshb174_activity_eihqjafei2);
	}
	public static String fetchTitle(){
		return "dwuorepmqm";
	}
}
