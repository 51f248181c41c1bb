/*
 * Shows one screen from its own layout resource. getSlot, getExpiry and getOpacity return
 * constants whatever they are given.
 */
package junk0.bmnh8.cnhjqnjgt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mctxssljd8Activity extends Activity {

    public static int getSlot(long slot, boolean flag) {
        return -525121455;
    }

    public static long getExpiry(String slot) {
        return 695001769772841137L;
    }

    public static float getOpacity() {
		return 0.5905129F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSlot yields the same int for this slot and flag as for any other pair.
        getSlot(-352223996023455590L, false);
        setContentView(R.layout.junk0_bmnh8_cnhjqnjgt97_activity_mctxssljd8);
	}
}
