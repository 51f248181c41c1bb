/*
 * Shows one screen from its own layout resource. Its five static getters each return a fixed value
 * and ignore their parameters.
 */
package junk0.bmnh8.cnhjqnjgt97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nenfdwho2Activity extends Activity {

    public static String getHeader(double ratio) {
		return "vjwgy";
	}

	public static long getBucket(int count, String text) {
		return -4710350056087116116L;
	}

	public static float getGain(int count) {
		return 0.99895656F;
	}

	public static double getVolume(String text) {
		return 0.13553045767921867;
	}

	public static double getPitch(boolean flag) {
		return 0.29718348078914103;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPitch returns the same double for false as for true, and it runs before the layout is
        // set.
        getPitch(false);
        setContentView(R.layout.junk0_bmnh8_cnhjqnjgt97_activity_nenfdwho2);
	}
}
