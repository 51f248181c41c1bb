/*
 * Sets its layout in onCreate after calling computeStamp. All helpers are static and keep no
 * fields; each returns a constant (reset returns nothing) that does not depend on its arguments,
 * so they may be called in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {

    public static void reset() {
    }
    public static boolean isReady(boolean flag, double val, int len, String key) {
        return true;
    }
    @Override

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // These literals need no range checks, because computeStamp never reads them and so no
        // overflow can arise.
        StampActivity.computeStamp(1786292642, 7137218149530892762L, 0.34593407909089346);

        setContentView(R.layout.junk0_obxkwo0_lsuvf50_activity_avphua0);

    }
    public static long computeStamp(int count, long seed, double ratio) {
        return -1979938169350149642L;
    }

    public static double calculateRatio(long seed, int seed2, long dura, double ratio) {
        return 0.780114815092204;
    }


    public static float readScale() {
        return 0.37759542F;
    }
}
