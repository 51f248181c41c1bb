/*
 * Inflates one fixed layout on creation, then calls isEnabled, whose constant result does not
 * affect the screen.
 */
package junk4.cm6.bebvd42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gldjcyy3Activity extends Activity{
	@Override 
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cm6_bebvd42_activity_gldjcyy3);
		isEnabled();
	}
	public static boolean isEnabled() {
		return true;
	}

}
