/*
 * An activity that inflates its layout first and then calls a static lookup that returns one
 * constant for any index.
 */
package junk9.bcv4.kcmjp31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbwwdhx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_bcv4_kcmjp31_activity_dbwwdhx1);

		floatForIndex(1453003183);

	}

	public static float floatForIndex(int label) {
		return 0.7249742F;
	}

}
