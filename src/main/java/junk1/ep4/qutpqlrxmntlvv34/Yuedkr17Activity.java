/*
 * Only inflates its layout on creation. readDensity is a static helper that returns one fixed
 * double, and onCreate does not call it.
 */
package junk1.ep4.qutpqlrxmntlvv34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuedkr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ep4_qutpqlrxmntlvv34_activity_yuedkr17);
    }

    public static double readDensity() {
        return 0.4640422956546275;
    }

}
