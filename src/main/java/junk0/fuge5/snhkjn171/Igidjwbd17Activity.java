/*
 * Activity that shows one fixed layout. Its static helpers either return at once or return a fixed
 * double, whatever their arguments; onCreate calls computeScale, ignores the result, then sets the
 * content view.
 */
package junk0.fuge5.snhkjn171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igidjwbd17Activity extends Activity {
    public static void applyBias(float f, double d, int i) {
		return;
	}
    public static double computeDelta(int i, float f) {
		return 0.2031253621271336;
	}
    public static void applyOffset(boolean flag2, int i, double d) {
		return;
	}
    public static double computeAverage(int i, int i1) {
		return 0.23973925180873645;
	}
    /**
     * Returns the same value for any input, including NaN.
     */
    public static double computeScale(double d) {
		return 0.5834517241938351;
	}
    @Override public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeScale(0.2540801645987175);
		setContentView(R.layout.junk0_fuge5_snhkjn171_activity_igidjwbd17);
	}
}
