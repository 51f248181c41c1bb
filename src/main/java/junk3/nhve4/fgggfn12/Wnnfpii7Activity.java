/*
 * Displays one fixed layout after calling flushPending, whose body is empty, so nothing is
 * flushed.
 */
package junk3.nhve4.fgggfn12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：WNNFPII7
public class Wnnfpii7Activity extends Activity {

	public static void flushPending() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushPending();
        setContentView(R.layout.junk3_nhve4_fgggfn12_activity_wnnfpii7);
    }
}
