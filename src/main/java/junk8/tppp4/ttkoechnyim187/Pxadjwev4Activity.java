/*
 * Displays one screen from a layout resource; the static helpers return fixed strings or false,
 * ignoring whatever arguments they are given.
 */
package junk8.tppp4.ttkoechnyim187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxadjwev4Activity extends Activity {
	public static String getTag(boolean max){
		return "ygtjfm";
	}

	public static boolean isDone(){
		return false;
	}

	public static boolean isAllowed(boolean default_, float size1, boolean size2){
		return false;
	}

	public static String getName(long size, boolean input, int index){
		return "queji";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped; only setContentView shapes the screen.
		getTag(false);
		setContentView(R.layout.junk8_tppp4_ttkoechnyim187_activity_pxadjwev4);
	}
}
