/*
 * Displays one screen from a layout resource; the static helpers return fixed values, with both
 * boolean checks giving true for any input.
 */
package junk8.tppp4.ttkoechnyim187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jktatn16Activity extends Activity {
	public static boolean isSelected(float value, int prefix, double key, float default_){
		return true;
	}

	public static boolean isVisible(float seed){
		return true;
	}

	public static long getToken(){
		return -6429274404205988836L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and none of the four arguments is read.
		isSelected(0.7135486F, -1730848153, 0.5059095386090767, 0.69937927F);
		setContentView(R.layout.junk8_tppp4_ttkoechnyim187_activity_jktatn16);
	}
}
