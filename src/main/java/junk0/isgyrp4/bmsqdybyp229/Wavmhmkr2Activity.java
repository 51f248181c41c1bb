/*
 * Displays one layout. checkLimit always returns true, and readSpeed, readPeriod, readPadding and
 * buildHint each return a constant that ignores their arguments, so the helpers share no state.
 */
package junk0.isgyrp4.bmsqdybyp229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wavmhmkr2Activity extends Activity {
    public static float readSpeed(boolean flag, int seed, int delta) {
        return 0.65433747f;
    }

    public static long readPeriod(float bias, float ratio) {
        return -8714561371890048704L;
    }

    public static float readPadding() {
        return 0.28382522f;
    }

    public static boolean checkLimit(long start, int span) {
        return true;
    }

    public static String buildHint(boolean flag, boolean alt) {
        return "wpjgggpvg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup comes first, as Android requires, then readPadding is called and the
        // layout inflated.
        super.onCreate(savedInstanceState);
        readPadding();
        setContentView(R.layout.junk0_isgyrp4_bmsqdybyp229_activity_wavmhmkr2);
    }
}
