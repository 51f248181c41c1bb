/*
 * Shows one screen built from its own layout resource. Its four static helpers ignore their
 * arguments and each return a fixed value.
 */
package junk0.avq1.ccwmqdcm182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bodllxd4Activity extends Activity {

    public static boolean checkEnabled(boolean flag, long value) {
        return true;
    }

    public static int getIndex(double value) {
		return 1890228004;
	}

	public static boolean isReady(int index, double threshold) {
		return false;
	}

	public static double getScale() {
		return 0.7398913658831707;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIndex returns the same constant for any input, so this call leaves no state behind
        // before the layout is set.
        getIndex(0.571824396975541);
        setContentView(R.layout.junk0_avq1_ccwmqdcm182_activity_bodllxd4);
	}
}
