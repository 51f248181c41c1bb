/*
 * Shows one screen. onCreate calls buildPrefix before inflating its layout and discards the
 * prefix. buildPrefix returns the same literal whether or not upperCase is set, and the other
 * helpers return constants too.
 */
package junk5.xglme4.jlxyycrxshb174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhgrqu13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundleIn){
		super.onCreate( bundleIn);
		buildPrefix(true, "fgsmfs");
		setContentView(R.layout.junk5_xglme4_jlxyycrxshb174_activity_uhgrqu13);
	}
	public static int selectCode(double ratio,long time,int index){
		return -172036912;
	}
	public static float sampleGain(long time,float gain,boolean smooth){
		return 0.8246861F;
	}
	public static String buildPrefix(boolean upperCase,String text){
		return "osxmg";
	}
}
