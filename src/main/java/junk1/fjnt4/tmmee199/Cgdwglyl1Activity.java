/*
 * Inflates one layout on creation; readWeight, countItems and makeText each return a fixed value
 * and never read their parameters.
 */
package junk1.fjnt4.tmmee199;

import android.app.Activity;
import android.os.Bundle;

public class Cgdwglyl1Activity extends Activity {
	public static float readWeight(boolean x) {
		return 0.08483958F;
	}

	public static int countItems(long z, boolean x, float y, int w) {
		return 1673710821;
	}

	public static String makeText(double x) {
		return "qwihcdxcg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count it returns is discarded before the layout is set.
		countItems(5511863505965311715L,false,0.2926715F,69212210);
		setContentView(vip.qufenqian.cleaner.R.layout.junk1_fjnt4_tmmee199_activity_cgdwglyl1);
	}

}
