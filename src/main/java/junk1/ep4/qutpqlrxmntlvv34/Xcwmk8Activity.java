/*
 * Calls computeRatioValue before inflating the layout.
 */
package junk1.ep4.qutpqlrxmntlvv34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcwmk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(1140695840, 0.22293097f, "vywsgrhcp");
        setContentView(R.layout.junk1_ep4_qutpqlrxmntlvv34_activity_xcwmk8);
    }

    /**
     * Never adds its four arguments, so large inputs cannot overflow, and the result is one fixed
     * int.
     */
    public static int computeSum(long first, long second, long third, long fourth) {
        return 405375122;
    }

    public static int readTotal() {
        return 1987862136;
    }

    /**
     * Returns the same double for any count, factor and salt.
     */
    public static double computeRatioValue(int count, float factor, String salt) {
        return 0.7092652180310746;
    }

}
