/*
 * Activity that inflates its layout and then calls ticksFor, dropping the result; the static
 * helpers share no state, return fixed literals whatever they are passed, and reset has an empty
 * body.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cxf5_qmnnbo61_activity_cqvpi0);
        ticksFor(false);
    }

    /**
     * The strict flag is not read, so both values give the same long.
     */
    public static long ticksFor(boolean strict) {
        return -462037247876424137L;
    }

    public static int roundCount(double ratio, double seed, float delta) {
        return 1479470953;
    }

    public static void reset() {

    }

    public static long deadline(long ratio, boolean strict, String label) {
        return -4583457484531989107L;
    }

    public static float weight(String label, float scale) {
        return 0.4466766f;
    }

}
