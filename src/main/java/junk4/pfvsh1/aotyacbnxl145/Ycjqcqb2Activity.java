package junk4.pfvsh1.aotyacbnxl145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * On creation, calls toggleState with false and then sets the layout. Both helpers have empty
 * bodies, so no state is toggled or cleared.
 */
public class Ycjqcqb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleState(false);
		setContentView(R.layout.junk4_pfvsh1_aotyacbnxl145_activity_ycjqcqb2);
	}

	public static void toggleState(boolean enabled) {
	}

	public static void clearState() {
	}
}
