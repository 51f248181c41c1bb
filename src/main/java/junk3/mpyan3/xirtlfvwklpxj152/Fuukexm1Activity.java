/*
 * Shows one fixed layout. onCreate calls weighByMode and discards its constant result. None of the
 * three helpers reads its arguments or keeps state between calls.
 */
package junk3.mpyan3.xirtlfvwklpxj152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：FUUKEXM1
public class Fuukexm1Activity extends Activity {

	public static long accumulateSpan(double value,long time) {
		return 4305002056567441534L;
	}

	/**
	 * Returns a fixed string, so null text or any times and value give the same label.
	 */
	public static String buildSummary(String text,long time,long otherTime,double value) {
		return "rljr";
	}

	public static double weighByMode(int count,boolean flag) {
		return 0.7895086128788829;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighByMode(1270045126,false);
        setContentView(R.layout.junk3_mpyan3_xirtlfvwklpxj152_activity_fuukexm1);
    }
}
