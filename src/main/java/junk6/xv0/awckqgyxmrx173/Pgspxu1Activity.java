/*
 * Calls getSlot before inflating its layout and discards the slot number; all three helpers return
 * constants.
 */
package junk6.xv0.awckqgyxmrx173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgspxu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot();
        setContentView(R.layout.junk6_xv0_awckqgyxmrx173_activity_pgspxu1);
    }

    public static int getSlot() {
        return 230914411;
    }

    /**
     * The result is the same whether invert is true or false.
     */
    public static double computeTheta(boolean invert) {
        return 0.24347899301134923;
    }

    /**
     * Returns one fixed float for any seed.
     */
    public static float computeIota(long seed) {
        return 0.7060326f;
    }

}
