/*
 * Displays one fixed layout after calling readWeight and discarding its constant result. No state
 * is kept between calls.
 */
package junk3.mamo0.lhaunfk66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：JGDIBTHPU6
public class Jgdibthpu6Activity extends Activity {

	public static float readWeight(boolean flag,String text) {
		return 0.25873137f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

     	readWeight(false,"jdbs");
        setContentView(R.layout.junk3_mamo0_lhaunfk66_activity_jgdibthpu6);
    }
}
