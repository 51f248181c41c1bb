/*
 * Shows one screen from its own layout resource after calling isLocked, which always returns false
 * and reads no state.
 */
package junk0.bmnh8.cnhjqnjgt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmkadavy11Activity extends Activity {

    public static boolean isLocked() {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_bmnh8_cnhjqnjgt97_activity_lmkadavy11);
	}
}
