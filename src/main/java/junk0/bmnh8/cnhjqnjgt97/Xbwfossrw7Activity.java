/*
 * Shows one screen from its own layout resource. isPending and getHash return constants, and
 * clearState has an empty body.
 */
package junk0.bmnh8.cnhjqnjgt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbwfossrw7Activity extends Activity {

    public static boolean isPending(long value, float factor, int count) {
		return false;
	}

	public static long getHash(long first, long second, String text) {
		return 2525463820033132241L;
	}

	public static void clearState() {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearState resets nothing, since its body is empty.
        clearState();
        setContentView(R.layout.junk0_bmnh8_cnhjqnjgt97_activity_xbwfossrw7);
	}
}
