/*
 * Shows one screen from its own layout resource. apply has an empty body and the two getters
 * return constants.
 */
package junk0.bmnh8.cnhjqnjgt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwemyilhu4Activity extends Activity {

    public static void apply(long id, int index) {
    }

    public static int getColor(String text, float first, float second, boolean flag) {
		return -1359554522;
	}

	public static float getPadding() {
		return 0.2980653F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPadding takes no input and touches no field, so calling it before the layout changes
        // nothing.
        getPadding();
        setContentView(R.layout.junk0_bmnh8_cnhjqnjgt97_activity_mwemyilhu4);
	}
}
