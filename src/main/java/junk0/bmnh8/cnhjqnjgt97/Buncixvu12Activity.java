/*
 * Shows one screen from its own layout resource. Three static getters return constants and sync
 * has an empty body, so none of them depends on its arguments.
 */
package junk0.bmnh8.cnhjqnjgt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Buncixvu12Activity extends Activity {

    public static int getSize(double ratio, String text, long value) {
		return 1808713569;
	}

	public static double getRate(long value, boolean flag) {
		return 0.9245293671308162;
	}

	public static void sync(int index, float weight, String label, long id) {
	}

	public static String getLabelText(int count, long first, long second) {
		return "imfpyp";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmnh8_cnhjqnjgt97_activity_buncixvu12);
        // getLabelText gives the same string for these arguments as for any others.
        getLabelText(-1648380996, 4709222642623018807L, 6763575588180456262L);
	}
}
