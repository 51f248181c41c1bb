/*
 * Displays one fixed layout after calling resetCounter. pickIndex returns a constant for any time
 * and count.
 */
package junk3.mamo0.lhaunfk66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：RYQLY7
public class Ryqly7Activity extends Activity {

	/**
	 * Has an empty body, so the negative count passed from onCreate changes nothing.
	 */
	public static void resetCounter(int count) {
	}

	public static int pickIndex(long time,int count) {
		return -133783911;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(-1719900518);
        setContentView(R.layout.junk3_mamo0_lhaunfk66_activity_ryqly7);
    }
}
