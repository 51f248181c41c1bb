/*
 * An activity whose onCreate runs the filter helper with fixed arguments and then sets its layout;
 * the other static helpers each return one constant.
 */
package junk6.ntx8.gkgmfj215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Denshdrl12Activity extends Activity {

    public static long adjustDelay(long delay) {
        return 2439580101156634637L;
    }

    public static long sumBytes(float base, int count, long end, long limit) {
        return -8536981690656844584L;
    }

    public static double readWeight(String label, boolean active) {
        return 0.2431066189610641;
    }

    /**
     * The body is empty, so any force flag, pid string or numbers, null included, are accepted and
     * nothing changes.
     */
    public static void applyFilter(boolean force, String pid, double base, double rate) {
    }

    public static double defaultThreshold() {
        return 0.6515329028095079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, "ivfa", 0.04624229478988051, 0.38403868793352214);
        setContentView(R.layout.junk6_ntx8_gkgmfj215_activity_denshdrl12);
    }
}
