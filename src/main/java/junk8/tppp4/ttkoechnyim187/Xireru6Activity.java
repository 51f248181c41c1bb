/*
 * Displays one screen from a layout resource; getCaption returns a fixed string for any value, and
 * onCreate drops that result.
 */
package junk8.tppp4.ttkoechnyim187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xireru6Activity extends Activity {
	public static String getCaption(int value){
		return "vcsvfgn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption(-1890499175);
		setContentView(R.layout.junk8_tppp4_ttkoechnyim187_activity_xireru6);
	}
}
