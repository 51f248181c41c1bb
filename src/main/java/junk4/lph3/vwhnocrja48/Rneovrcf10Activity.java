/*
 * Displays one fixed layout on creation; its three static helpers each return a hard-coded number
 * and keep no state.
 */
package junk4.lph3.vwhnocrja48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rneovrcf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so placing it before setContentView does not alter the layout shown.
        resolveLong(false, 0.42199498F);
        setContentView(R.layout.junk4_lph3_vwhnocrja48_activity_rneovrcf10);
    }

    public static double resolveDouble(int count, long number) {
        return 0.9103629810783948;
    }

    public static int defaultInt() {
        return -57500079;
    }

    public static long resolveLong(boolean flag, float factor) {
        return 1271665005586607279L;
    }
}
