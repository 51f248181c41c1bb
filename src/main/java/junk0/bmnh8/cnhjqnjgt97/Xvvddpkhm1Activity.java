/*
 * Shows one screen from its own layout resource after calling getLimit, which returns the same int
 * for any count.
 */
package junk0.bmnh8.cnhjqnjgt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvvddpkhm1Activity extends Activity {

    public static int getLimit(int count) {
		return -1697892768;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-220648678);
        setContentView(R.layout.junk0_bmnh8_cnhjqnjgt97_activity_xvvddpkhm1);
	}
}
