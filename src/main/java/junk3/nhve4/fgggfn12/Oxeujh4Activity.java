/*
 * Displays one fixed layout after calling maxIndex, which returns a constant negative int for any
 * two counts. recordLabel has an empty body, and no helper keeps state.
 */
package junk3.nhve4.fgggfn12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：OXEUJH4
public class Oxeujh4Activity extends Activity {

	public static long spanTotal(double value,float ratio,float otherRatio) {
		return 1914516922529764412L;
	}

	public static int maxIndex(int count,int otherCount) {
		return -297972382;
	}

	public static double baseShare() {
		return 0.43039219537374585;
	}

	public static void recordLabel(String text,int count) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxIndex(-1184225882,-1015012017);
        setContentView(R.layout.junk3_nhve4_fgggfn12_activity_oxeujh4);
    }
}
