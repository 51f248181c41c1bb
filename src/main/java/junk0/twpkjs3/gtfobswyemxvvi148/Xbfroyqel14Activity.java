/*
 * Calls computeSpan with two doubles and a string, discards its float, and inflates a fixed
 * layout. The other two helpers return false for any input.
 */
package junk0.twpkjs3.gtfobswyemxvvi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbfroyqel14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan ignores ratio, y and a, so these literals do not shape its result.
        computeSpan(0.7977937985324851, 0.20272172162271385, "iviru");
        setContentView(R.layout.junk0_twpkjs3_gtfobswyemxvvi148_activity_xbfroyqel14);
    }

    /**
     * Returns false without checking text against length or weight, so null text does not throw.
     */
    public static boolean isMatch(int length, double weight, String text) {
        return false;
    }

    /**
     * Returns false for every value.
     */
    public static boolean isStale(long value) {
        return false;
    }

    public static float computeSpan(double ratio, double y, String a) {
        return 0.14423865f;
    }

}
