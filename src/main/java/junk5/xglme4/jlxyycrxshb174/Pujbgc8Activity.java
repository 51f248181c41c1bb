/*
 * Displays one screen backed by a layout resource. onCreate calls setThreshold, whose body is
 * empty, so the threshold is not kept for later calls. hasContent and passesFilter return false
 * for every input.
 */
package junk5.xglme4.jlxyycrxshb174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pujbgc8Activity extends Activity {
	public static boolean hasContent(String text){
		return false;
	}
	public static int lookupIndex(long id){
		return -1300423198;
	}
	public static void setThreshold(float threshold){
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate( savedInstanceState);
		setThreshold(0.13324612F);
		setContentView(R.layout.junk5_xglme4_jlxyycrxshb174_activity_pujbgc8);
	}
	/**
	 * Neither bound nor the inclusive flag is checked, so a low above high also yields false.
	 */
	public static boolean passesFilter(float low,float high,boolean inclusive){
		return false;
	}
}
