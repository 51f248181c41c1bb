/*
 * Screen that queries one enabled flag and then shows its layout; both helpers on the following
 * line return constants.
 */
package junk7.qlbuw2.lywkinayciqa168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjlnpjoui3Activity extends Activity {
    /**
     * isEnabled is false for every severity, and formatMessage returns one fixed string without
     * reading threshold or precision.
     */
    public static boolean isEnabled(int severity){return false;}public static String formatMessage(boolean iterative, float threshold, String precision){return "rro";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative severity is accepted, since the body never inspects it.
		isEnabled(-1207150941);
		setContentView(R.layout.junk7_qlbuw2_lywkinayciqa168_activity_vjlnpjoui3);
		}
	}
