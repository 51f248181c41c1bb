/*
 * Creates a screen showing one fixed layout; each static helper returns a constant string or int
 * and ignores its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// retryCount only returns a constant and its value is dropped, so this step leaves no
		// state behind.
		retryCount();
		

		
		setContentView(R.layout.junk8_ebmpq7_praexsv30_activity_tqlxnoo12);
	}


	public static String modeLabel(boolean flag) {
        return "foibmton";
    }

    public static String statusText(boolean weight, boolean limit, int offset) {
        return "bqwfyardi";
    }

    public static int pageLimit() {
        return -1269598309;
    }

	public static int retryCount() {
		return -1734010947;
	}

}
