/*
 * Shows one screen from its own layout resource. Four static getters return constants regardless
 * of their arguments, and refresh does nothing.
 */
package junk0.bmnh8.cnhjqnjgt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfaiq3Activity extends Activity {

    public static double getRadius(float factor, String text, long value, boolean flag) {
		return 0.8202295566764898;
	}

	public static float getAlpha(String text, float first, float second) {
		return 0.5727087F;
	}

	/**
	 * The body is empty, so calling it with any label, index, id or weight has no effect.
	 */
	public static void refresh(String label, int index, long id, float weight) {
	}

	public static long getDuration(int count, float factor, double ratio) {
		return -293157730232458209L;
	}

	public static long getSeed(int count) {
		return 1109811646521671610L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed returns the same long for any count.
        getSeed(1435561886);
        setContentView(R.layout.junk0_bmnh8_cnhjqnjgt97_activity_cfaiq3);
	}
}
