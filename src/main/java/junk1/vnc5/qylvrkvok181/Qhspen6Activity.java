/*
 * Calls pickIndex with two false flags and a fixed shift, then inflates its layout. pickIndex and
 * deriveSeed each return one constant for every input, so the flags and the shift have no effect.
 */
package junk1.vnc5.qylvrkvok181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhspen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, -4269230782295732327L, false);
        setContentView(R.layout.junk1_vnc5_qylvrkvok181_activity_qhspen6);
    }
    public static int pickIndex(boolean mix, long shift, boolean possible) {
        return 752269224;
    }
    public static long deriveSeed(boolean input, double total, long step) {
        return 3539719654383491477L;
    }
}
