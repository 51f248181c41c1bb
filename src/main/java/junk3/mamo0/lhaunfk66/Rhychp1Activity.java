/*
 * Displays one fixed layout after calling defaultCount and dropping its constant. notifyProgress
 * has an empty body, so neither helper affects any state.
 */
package junk3.mamo0.lhaunfk66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：RHYCHP1
public class Rhychp1Activity extends Activity {

	public static void notifyProgress(float ratio,double value) {
	}

	public static int defaultCount() {
		return 207252204;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCount();
        setContentView(R.layout.junk3_mamo0_lhaunfk66_activity_rhychp1);
    }
}
