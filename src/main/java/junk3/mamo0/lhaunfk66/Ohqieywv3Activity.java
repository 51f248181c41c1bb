/*
 * Inflates one fixed layout, then calls nextStamp and discards its constant result, so swapping
 * the two calls changes nothing.
 */
package junk3.mamo0.lhaunfk66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：OHQIEYWV3
public class Ohqieywv3Activity extends Activity {

	public static long nextStamp(int count) {
		return 8814280662469572357L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mamo0_lhaunfk66_activity_ohqieywv3);
     	nextStamp(-1756235153);
    }
}
