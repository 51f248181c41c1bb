/*
 * Displays one fixed layout after calling clampCount and discarding its result. The five helpers
 * return constants and read no arguments, so no input is actually clamped or scaled.
 */
package junk3.nhve4.fgggfn12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：IXDNW1
public class Ixdnw1Activity extends Activity {

	public static float baseRate() {
		return 0.94658834f;
	}

	public static long toSpan(double value,float ratio,int count) {
		return 8457442063214787910L;
	}

	public static int bucketIndex(double value,int count,long time) {
		return 1898841981;
	}

	public static float scaleAmount(String text,double value,int count) {
		return 0.6784225f;
	}

	/**
	 * Returns the same positive int for any value, including NaN, negative or infinite input.
	 */
	public static int clampCount(double value) {
		return 1791174687;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampCount(0.3722609453188006);
        setContentView(R.layout.junk3_nhve4_fgggfn12_activity_ixdnw1);
    }
}
