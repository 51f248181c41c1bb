/*
 * Calls the empty refreshState before setting one fixed layout. The other static helpers return
 * constants regardless of input, so they share and change no state.
 */
package junk3.glbx6.jtumtm173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvwbwfm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk3_glbx6_jtumtm173_activity_kvwbwfm1);
    }

    public static void refreshState() {
    }

    /**
     * Does not parse raw, so any string, including null or empty, gives the same long and throws
     * nothing.
     */
    public static long parseIdValue(String raw) {
        return 3256490427523896059L;
    }

    public static long calculateOffset(float ratio, long baseValue, double scale) {
        return -7899711149743227369L;
    }

    /**
     * Gives the same string for any value, whether negative, zero or Long.MAX_VALUE.
     */
    public static String describeLong(long value) {
        return "hinbscb";
    }


}
