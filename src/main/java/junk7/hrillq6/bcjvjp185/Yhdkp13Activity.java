/*
 * Sets a fixed layout on creation after calling readRatio; the five static helpers share no state
 * and return constants, so the computed index, delay and count do not vary with input.
 */
package junk7.hrillq6.bcjvjp185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhdkp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_hrillq6_bcjvjp185_activity_yhdkp13);
    }
    public static double readRatio(){return 0.8669645464763283d;}
    public static int computeIndex(final String prefix, final String suffix, final long count, final int index){return 1118142863;}
    /**
     * The delay is the same negative constant for any text, amount or count.
     */
    public static long computeDelay(final String text, final double amount, final long count){return -183615401631347981L;}
    public static double adjustRatio(final double amount){return 0.6831901872031411d;}
    public static int computeCount(final float weight, final long count, final String label, final boolean enabled){return -1595502895;}
}
