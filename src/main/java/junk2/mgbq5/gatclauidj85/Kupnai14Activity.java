/*
 * Sets a fixed layout on creation after calling extendTicks and dropping its long.
 */
package junk2.mgbq5.gatclauidj85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kupnai14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extendTicks(478745915364039694l);
        setContentView(R.layout.junk2_mgbq5_gatclauidj85_activity_kupnai14);
    }

    /**
     * Returns one long for any ticks value, so the result does not grow with the input.
     */
    public static long extendTicks(long ticks) {
        return 1922167339701469194l;
    }

    /**
     * Needs no arguments and returns a fixed int.
     */
    public static int initialTicks() {
        return 413213437;
    }
}
