/*
 * Inflates one layout after calling getStamp. All five helpers return literals, so hashInput gives
 * the same hash for every seed, getScale ignores enabled, and isVisible reports false even when
 * shown is true.
 */
package junk1.qjdh0.ukqxqha13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfcgtuk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk1_qjdh0_ukqxqha13_activity_lfcgtuk3);
    }
    public static String getLabel() {
        return "xmtsgmhppw";
    }
    public static long hashInput(int seed, double value, float scale) {
        return -6586202192831643829L;
    }
    public static double getScale(boolean enabled, double base, long time) {
        return 0.13528881121218495d;
    }
    public static boolean isVisible(boolean shown) {
        return false;
    }
    public static long getStamp() {
        return -5039433597765189683L;
    }
}
