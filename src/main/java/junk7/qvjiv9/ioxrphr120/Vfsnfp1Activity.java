/*
 * Screen that builds a tag from fixed inputs and then inflates its layout; the two value-returning
 * helpers give constants and startAnimation has an empty body.
 */
package junk7.qvjiv9.ioxrphr120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfsnfp1Activity extends Activity {
    /**
     * Returns one fixed string whatever atomic flag, margin or expected value is given.
     */
    public static String buildTag(boolean atomic, String margin, double expected){return "pavwuhamo";}
    /**
     * Returns the same negative int for any matrix, limit or ratio.
     */
    public static int pickColor(long matrix, boolean limit, int ratio){return -189034072;}
    /**
     * Empty body, so no animation starts for any threshold, flags or mode.
     */
    public static void startAnimation(String threshold, boolean severity, boolean continuous, int mode){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tag is not stored, so it cannot change the layout.
		buildTag(true, "ebeuedhuup", 0.13156279537555238);
		setContentView(R.layout.junk7_qvjiv9_ioxrphr120_activity_vfsnfp1);
		}
	}
