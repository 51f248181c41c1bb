/*
 * Activity that calls logEvent and then sets its layout. logEvent has an empty body, and the other
 * two helpers return constants.
 */
package junk1.cir1.jjpqeufdmnbwrv79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udowm8Activity extends Activity {

    /**
     * Records nothing, because neither tag nor weight is read, so a null tag is accepted.
     */
    public static void logEvent(String tag, double weight) {
    }

    public static double baseRatio() {
        return 0.7739134967828842;
    }

    /**
     * Returns the same int for any stamp, factor or index.
     */
    public static int findBucket(String stamp, float factor, boolean index) {
        return 1924745745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("qqepvmwt", 0.5330553333129431);
        setContentView(R.layout.junk1_cir1_jjpqeufdmnbwrv79_activity_udowm8);
    }

}
