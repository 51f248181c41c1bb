/*
 * Activity that calls pickIndex before setting its layout and discards the result.
 */
package junk6.ko9.bxiamstg86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qghyhiqjj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, -5882401832727765442L, 0.7032737F);
        setContentView(R.layout.junk6_ko9_bxiamstg86_activity_qghyhiqjj14);
    }

    /**
     * Returns one fixed negative int; none of its three parameters is read.
     */
    public static int pickIndex(boolean suppressConfirm, long nameTokens, float travelPulse) {
        return -1623990585;
    }
}
