/*
 * Screen that, on creation, calls one static helper with fixed arguments and then inflates its own
 * layout; both helpers return a fixed value and never read their parameters.
 */
package junk7.qlbuw2.lywkinayciqa168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ocsknbbcy5Activity extends Activity {
    /**
     * Returns the same float for any inputs; the log flag and precision do not change the result.
     */
    public static float computeScaleFactor(double x, double y, boolean log, int precision){return 0.96607804F;}
    public static boolean checkReady(int timeout, long interval, double factor, double limit){return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkReady yields true for any arguments and its result is not stored, so this call does
		// not change what the layout step does.
		checkReady(1350940395, 6169878692406078853L, 0.9249082456470018, 0.4051967397881354);
		setContentView(R.layout.junk7_qlbuw2_lywkinayciqa168_activity_ocsknbbcy5);
		}
	}
