/*
 * Displays one fixed layout after calling quantizeLevel, which returns the same negative int for
 * any ratio, NaN included. The result is dropped.
 */
package junk3.mpyan3.xirtlfvwklpxj152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：BQJXWQ3
public class Bqjxwq3Activity extends Activity {

	public static int quantizeLevel(float ratio) {
		return -956222138;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeLevel(0.8508822f);
        setContentView(R.layout.junk3_mpyan3_xirtlfvwklpxj152_activity_bqjxwq3);
    }
}
