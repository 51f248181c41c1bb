/*
 * Calls getCount, then sets the layout. All three static helpers take no arguments and return
 * fixed values; the class has no fields, so calls share nothing.
 */
package junk9.iaek2.umnna6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sayeloln4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCount();

		setContentView(R.layout.junk9_iaek2_umnna6_activity_sayeloln4);
	}

	public static boolean isReady() {
		return false;
	}

	public static int getCount() {
		return 1444023133;
	}

	public static float getScale() {
		return 0.2883963F;
	}

}
