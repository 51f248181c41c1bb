/*
 * Shows one screen by inflating a fixed layout when the activity is created. The static helpers
 * take no part in that path, and each one either returns a constant or has an empty body, whatever
 * its arguments.
 */
package junk7.fjydy2.vwnnjc57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aietvfncl9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjydy2_vwnnjc57_activity_aietvfncl9);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void logEvent(String tag, long flag) {
    }

    public static long mergeKeys(long beta, long gamma, String name, String tag) {
        return 7461195820952849470L;
    }

    public static long calculateDelay(double count, String value, long id) {
        return 224127302127534353L;
    }

    public static long measureSpan(String tag, double count, long flag) {
        return -199985521931801727L;
    }
}
