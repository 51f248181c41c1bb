/*
 * Shows one screen from its own layout resource. Its five static getters return fixed values and
 * none of them reads its arguments.
 */
package junk0.bmnh8.cnhjqnjgt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehuxrokff0Activity extends Activity {

    /**
     * Never examines the String named flag and returns true for any input, null included.
     */
    public static boolean isEnabled(String flag, long value) {
		return true;
	}

	public static int getMode(boolean flag) {
        return 1845335764;
	}

	public static double getAngle(String text, boolean flag, float factor) {
		return 0.3400022987126078;
	}

	public static String getKey(long value, float factor, String text) {
		return "nddlcno";
	}

	public static int getIndexValue(long first, long second, long third) {
		return -694788674;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bmnh8_cnhjqnjgt97_activity_ehuxrokff0);
        // getKey returns its constant whatever text is passed.
        getKey(-7706554551608650671L, 0.008374214F, "hxmxhwbako");
	}
}
