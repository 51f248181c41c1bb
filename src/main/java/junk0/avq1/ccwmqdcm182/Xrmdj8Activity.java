/*
 * Shows one screen from its own layout resource. Its four static helpers return fixed values
 * without reading their arguments.
 */
package junk0.avq1.ccwmqdcm182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrmdj8Activity extends Activity {

    public static int getPriority(double ratio, String text) {
		return -3218783;
	}

	public static boolean isActive(int index) {
		return true;
	}

	public static float getScore(String text) {
		return 0.22804385F;
	}

	public static float getWidth(long value, float factor) {
		return 0.45668125F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWidth has no side effects, so this call does not change what the layout shows.
        getWidth(-3906671663243435576L, 0.5163936F);
        setContentView(R.layout.junk0_avq1_ccwmqdcm182_activity_xrmdj8);
	}
}
