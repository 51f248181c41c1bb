/*
 * Inflates the layout and then calls computeStamp, which returns one fixed long for every offset
 * and flag. readRate gives a constant rate and is not called here.
 */
package junk1.ep4.qutpqlrxmntlvv34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srjplmo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ep4_qutpqlrxmntlvv34_activity_srjplmo15);
        computeStamp(-1730672161605219070L, false);
    }

    public static double readRate() {
        return 0.9420284655321751;
    }

    public static long computeStamp(long offset, boolean flag) {
        return -859988415938475957L;
    }

}
