/*
 * Screen that computes a total from fixed inputs and then inflates its layout; all three helpers
 * give constants regardless of their arguments.
 */
package junk7.qvjiv9.ioxrphr120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnxqd12Activity extends Activity {
    /**
     * Returns the same negative int for any pair of flags.
     */
    public static int countItems(boolean round, boolean validate){return -2052564167;}
    /**
     * Yields true for every offset, timestamp and state.
     */
    public static boolean isAllowed(float offset, long timestamp, long state){return true;}
    public static int calculateTotal(boolean sorted, float threshold, double weight, int min){return 81291613;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The total is not stored, so the sorted flag and weights passed here do not alter the
		// screen.
		calculateTotal(true, 0.49231946F, 0.2767387898306627, -317225082);
		setContentView(R.layout.junk7_qvjiv9_ioxrphr120_activity_bnxqd12);
		}
	}
