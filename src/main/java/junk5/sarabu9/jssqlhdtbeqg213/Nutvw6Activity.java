/*
 * Inflates a single layout when the Activity is created; the static helpers either have empty
 * bodies or return fixed values, so isExpired reports true for every threshold.
 */
package junk5.sarabu9.jssqlhdtbeqg213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nutvw6Activity extends Activity {
    public static void resetCounters() {
    }
    public static boolean isExpired(long threshold) {
        return true;
    }
    public static double getRatio() {
        return 0.15013220634077706;
    }
    public static void logEvent(int code, float factor, int count, boolean toggle) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio yields the same double on every call, so this call does not influence the
        // screen set up next.
        getRatio();
        setContentView(R.layout.junk5_sarabu9_jssqlhdtbeqg213_activity_nutvw6);
    }
}
