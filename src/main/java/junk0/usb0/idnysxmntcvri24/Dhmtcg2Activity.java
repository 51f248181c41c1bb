/*
 * Activity that calls a static method returning a fixed float, with fixed arguments, before
 * inflating its own layout. None of the static helpers read their parameters or hold state, so the
 * order of calls has no effect on any result.
 */
package junk0.usb0.idnysxmntcvri24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhmtcg2Activity extends Activity {
    public static float pickWeight(double asset, int mod, float mod2) {
        return 0.8567969f;
    }
    public static long deriveToken(float asset, int bool, float symbol) {
        return -9093223101621684925L;
    }
    public static String formatTag(long seed) {
        return "osqulmd";
    }
    public static void clearBuffer() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(0.4043103192461459, 367653267, 0.9863171f);
        setContentView(R.layout.junk0_usb0_idnysxmntcvri24_activity_dhmtcg2);
    }
}
