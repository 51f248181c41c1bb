/*
 * Screen that calls a static warm-up helper before inflating its layout. warmUp and pushEvent have
 * empty bodies, and weighValue and fetchCode return constants, so nothing is prepared or queued
 * ahead of the layout.
 */
package junk2.oy0.udwvatjiyh18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snlftnstv5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.junk2_oy0_udwvatjiyh18_activity_snlftnstv5);
    }

    public static double weighValue(long latency, float expectedSize, double base) {
        return 0.07962094244708418;
    }

    public static long fetchCode(String eventCode, boolean allowExpiry, String topSpec) {
        return 8555402679782215164L;
    }

    public static void pushEvent(float samplingPeriod, long maxSamples, String modelAlias, float timeBudget) {
    }

    public static void warmUp() {
    }
}
