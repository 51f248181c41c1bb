/*
 * Screen that only runs the base creation step and inflates its layout; its two static calculators
 * are not called here and each returns a constant.
 */
package junk7.qlbuw2.lywkinayciqa168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tngvakqt8Activity extends Activity {
    /**
     * Yields the same long for any multiplier, base or reason; a null reason is never read.
     */
    public static long calculateTimeout(int multiplier, long base, String reason){return 3977008807934762119L;}
    /**
     * Returns a fixed int; rounding, factor and offset do not affect it.
     */
    public static int measureDistance(boolean round, double factor, double matrix, float offset){return 448987634;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qlbuw2_lywkinayciqa168_activity_tngvakqt8);
		}
	}
