/*
 * Screen that calls a scheduling helper with fixed arguments and then shows its layout; the
 * getters return constants, and isExpired is false for any offset.
 */
package junk7.qlbuw2.lywkinayciqa168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdbvqyw7Activity extends Activity {
    public static double getDelay(){return 0.16059357326256274;}
    public static boolean isExpired(long offset){return false;}
    public static String getLabelText(){return "ivcgwqcjxt";}
    /**
     * Has an empty body, so nothing is queued whatever threshold, count, limit or recursive flag
     * is given.
     */
    public static void scheduleTask(int threshold, int count, long limit, boolean recursive){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count and limit pass through without checks, because the body never reads
		// them.
		scheduleTask(38921561, -955364164, -1827163723242503573L, false);
		setContentView(R.layout.junk7_qlbuw2_lywkinayciqa168_activity_tdbvqyw7);
		}
	}
