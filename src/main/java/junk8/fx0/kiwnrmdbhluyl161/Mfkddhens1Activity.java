/*
 * Sets a layout on creation. The two static builders return fixed strings without using their
 * arguments.
 */
package junk8.fx0.kiwnrmdbhluyl161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfkddhens1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is ignored, so the call does not shape the screen.
		buildKey(-2128293326); 
		setContentView(R.layout.junk8_fx0_kiwnrmdbhluyl161_activity_mfkddhens1);
	}

	public static String buildTitle(long _x, long x) { 
	 return "uanwwwbjbt"; 
	} 

	public static String buildKey(int x) { 
	 return "jokyufjxv"; 
	} 

}
