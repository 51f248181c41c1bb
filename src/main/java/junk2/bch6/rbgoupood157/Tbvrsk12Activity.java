/*
 * An activity that sets its layout and then calls isAllowed; its two static helpers return
 * constants.
 */
package junk2.bch6.rbgoupood157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbvrsk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bch6_rbgoupood157_activity_tbvrsk12);
        // This runs after setContentView, but isAllowed reads no view, so the order could be
        // reversed without change.
        isAllowed(false, 0.36983824F);
    }

    public static int getLength() {
        return -1102552540;
    }

    /**
     * Returns true for every x and y.
     */
    public static boolean isAllowed(boolean x, float y) {
        return true;
    }
}
