/*
 * Displays one fixed layout after calling toTimestamp, which maps every double to the same
 * negative long. The result is not kept.
 */
package junk3.mpyan3.xirtlfvwklpxj152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：IXAHF0
public class Ixahf0Activity extends Activity {

	public static long toTimestamp(double value) {
		return -808731789201879945L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(0.5873951576876505);
        setContentView(R.layout.junk3_mpyan3_xirtlfvwklpxj152_activity_ixahf0);
    }
}
