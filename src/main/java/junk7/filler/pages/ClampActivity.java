/*
 * Activity that inflates its layout and then calls clampRatio; its static helpers keep no state,
 * each value-returning one yields a fixed literal, and flush and apply have empty bodies.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ClampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxf5_qmnnbo61_activity_ejblswm6);
        // Runs after the layout is set; the returned float is ignored.
        clampRatio(0.9611792f);
    }

    public static long delayNanos(double jitter, String groupName, double baseScale) {
        return 7420003852886207092L;
    }

    public static int bucketIndex(float ratio, long base, long scale) {
        return 564731932;
    }

    public static float clampRatio(float baseScale) {
        return 0.35160488f;
    }

    public static void flush() {

    }

    public static void apply(int limit) {

    }

}
