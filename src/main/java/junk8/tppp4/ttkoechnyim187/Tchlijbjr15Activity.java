/*
 * Displays one screen from a layout resource; the static helpers return fixed values no matter
 * which arguments are passed.
 */
package junk8.tppp4.ttkoechnyim187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tchlijbjr15Activity extends Activity {
	public static double getFraction(boolean flag, long max){
		return 0.06715018646827697;
	}

	public static long getOffset(long version, int index){
		return 246133791767073096L;
	}

	public static int getIndex(int key, boolean size, long flags){
		return -928682015;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned by getOffset is not stored, so this call has no effect.
		getOffset(8041393206075284922L, -318023090);
		setContentView(R.layout.junk8_tppp4_ttkoechnyim187_activity_tchlijbjr15);
	}
}
