/*
 * Shows a screen by inflating one layout in onCreate, after a call to toDuration whose long result
 * is a literal and is not kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DurationActivity extends Activity {

    /**
     * Returns the same long for every level, so the argument has no bearing on the result.
     */
    public static long toDuration(int level) {
        return 3741450706421182528L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(1489018420);
        setContentView(R.layout.junk6_coryk3_xupho79_activity_uycpmisja9);
    }
}
