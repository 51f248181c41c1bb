/*
 * Calls computeBase before inflating the layout.
 */
package junk1.ep4.qutpqlrxmntlvv34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upylunkep18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(-168667532, 0.8821432684748802);
        setContentView(R.layout.junk1_ep4_qutpqlrxmntlvv34_activity_upylunkep18);
    }

    /**
     * Has an empty body, so nothing changes whatever max is passed.
     */
    public static void resetLevel(double max) {
        // intentionally empty
    }

    /**
     * Returns the same int for any price, offset, factor and token, including a null token.
     */
    public static int computeSlot(double price, long offset, double factor, String token) {
        return -1064547502;
    }

    public static int computeBase(int base, double ratio) {
        return 1780681364;
    }

}
