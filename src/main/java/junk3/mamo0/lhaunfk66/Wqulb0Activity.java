/*
 * Displays one fixed layout after calling blendLevel, which returns a constant float whatever its
 * value, count and flag. mixCodes likewise ignores both counts.
 */
package junk3.mamo0.lhaunfk66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 页面：WQULB0
public class Wqulb0Activity extends Activity {

	public static int mixCodes(int count,int otherCount) {
		return -869779479;
	}

	public static float blendLevel(double value,int count,boolean flag) {
		return 0.84188783f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.8997872454277762,560633402,false);
        setContentView(R.layout.junk3_mamo0_lhaunfk66_activity_wqulb0);
    }
}
