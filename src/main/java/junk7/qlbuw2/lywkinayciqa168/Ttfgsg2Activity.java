/*
 * Screen that asks for a rate with one fixed flag and then inflates its layout.
 */
package junk7.qlbuw2.lywkinayciqa168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttfgsg2Activity extends Activity {
    /**
     * The flag is ignored and the same double comes back for true or false.
     */
    public static double computeRate(boolean allowNegative){return 0.30042647170256365;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned rate is discarded before setContentView.
		computeRate(true);
		setContentView(R.layout.junk7_qlbuw2_lywkinayciqa168_activity_ttfgsg2);
		}
	}
