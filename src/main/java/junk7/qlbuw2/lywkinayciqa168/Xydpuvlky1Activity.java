/*
 * Screen that computes one offset with fixed inputs and then inflates its layout; each getter and
 * calculator returns a constant, and resetCounter does nothing.
 */
package junk7.qlbuw2.lywkinayciqa168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xydpuvlky1Activity extends Activity {
    /**
     * Always false; nothing here changes it.
     */
    public static boolean isVisible(){return false;}
    public static float getRadius(){return 0.7604912F;}
    /**
     * Returns the same long for any tag, severity, flags or value, so null strings are harmless.
     */
    public static long lookupTimestamp(String tag, long severity, String flags, long value){return 3603926429741345961L;}
    public static int computeOffset(boolean base, float meta){return -14305818;}
    /**
     * Has an empty body; the float tag and long radius are never used.
     */
    public static void resetCounter(float tag, long radius){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The offset from this call is not assigned, so it cannot affect the layout.
		computeOffset(true, 0.50652343F);
		setContentView(R.layout.junk7_qlbuw2_lywkinayciqa168_activity_xydpuvlky1);
		}
	}
