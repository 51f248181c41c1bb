/*
 * Calls a helper that returns a constant and then sets this activity's layout. Neither helper
 * reads its parameters, so the values passed in change nothing.
 */
package junk4.pi9.obxfxrsnslqe88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avqqga4Activity extends Activity {

    public static void applyUpdate(float offset, double buffer, String id, boolean ratio) {}
    public static long loadTimestamp(long gap, int value, boolean src, int offset) {return 8100839286381485329L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadTimestamp gives back the same long for any combination of inputs.
        loadTimestamp(8358003512554803093L, -1364621155, false, -458449645);
        setContentView(R.layout.junk4_pi9_obxfxrsnslqe88_activity_avqqga4);
    }
}
