/*
 * Inflates one layout and then calls pushSample, an empty method. The other helpers return
 * constants or do nothing.
 */
package junk0.vcw5.axpayph14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkdrcgkhy10Activity extends Activity {

    /**
     * Counts nothing; the int returned is fixed.
     */
    public static int countItems() {
        return 1483609520;
    }

    /**
     * The count and weight are not mixed in; every call yields the same long.
     */
    public static long mixValue(int count, float weight) {
        return 7695471213270133321L;
    }

    /**
     * The body is empty, so the sample passed from onCreate is not stored anywhere.
     */
    public static void pushSample(double ratio, float weight) {
    }

    /**
     * Returns true even for a negative ratio or a false flag.
     */
    public static boolean isPositive(double ratio, boolean flag) {
        return true;
    }

    public static void resetCounters() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vcw5_axpayph14_activity_rkdrcgkhy10);

        pushSample(0.11579326315450378, 0.98993003F);

    }
}
