/*
 * Displays one fixed layout. onCreate calls scaleValue and discards its result, then inflates the
 * screen. Each helper ignores its arguments and keeps no state, so call order has no effect.
 */
package junk3.mamo0.lhaunfk66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：GEEDCH2
public class Geedch2Activity extends Activity {

	/**
	 * Returns the same double for every flag and value, including NaN or infinite input.
	 */
	public static double scaleValue(boolean flag,double value) {
		return 0.18496718292253278;
	}

	public static void applyAdjustment(double value,float ratio,String text,float otherRatio) {
	}

	public static String buildLabel(float ratio,boolean flag,int count,String text) {
		return "mjvl";
	}

	public static boolean isEnabled(long time,double value,int count) {
		return false;
	}

	public static double computeScore(long time,String text,String otherText) {
		return 0.9268595419377025;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first and throws when the activity
        // starts if it is skipped.
        super.onCreate(savedInstanceState);

        scaleValue(false,0.33063110222197056);
        setContentView(R.layout.junk3_mamo0_lhaunfk66_activity_geedch2);
    }
}
