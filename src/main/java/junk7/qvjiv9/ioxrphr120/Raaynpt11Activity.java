/*
 * Screen that reads a ratio and then inflates its layout; each of its three helpers returns a
 * constant whatever its arguments.
 */
package junk7.qvjiv9.ioxrphr120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Raaynpt11Activity extends Activity {
    /**
     * False for any distance and for either unit flag.
     */
    public static boolean isReachable(double distance, boolean metric){return false;}
    public static double getRatio(){return 0.04562580893286372;}
    /**
     * Returns the same negative long whatever the size or continuous flag.
     */
    public static long calculateDelay(boolean continuous, double size){return -9204790334586793270L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is read and then discarded before inflation.
		getRatio();
		setContentView(R.layout.junk7_qvjiv9_ioxrphr120_activity_raaynpt11);
		}
	}
