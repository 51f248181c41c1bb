/*
 * Screen that calls countApps while it is being created and then inflates its layout. Its static
 * helpers hold no state; scoreApps, countApps and toTimestamp return fixed numbers whatever they
 * are given, and refreshApps does nothing.
 */
package junk0.ov8.hcnalullfpcrqi143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilfsqih8Activity extends Activity {
    public static double scoreApps(boolean name, boolean enabled, int score, boolean visible) {
        return 0.28992166821540255d;
    }

    public static void refreshApps() {
    }

    public static int countApps() {
        return 1373941616;
    }

    public static long toTimestamp(float id) {
        return 8480104406356431650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countApps();
        setContentView(R.layout.junk0_ov8_hcnalullfpcrqi143_activity_ilfsqih8);
    }
}
