/*
 * Activity that sets its layout, then calls syncClock, whose body is empty, so the clock values
 * passed in change nothing.
 */
package junk2.bkh2.lhiygxporpg78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvssod12Activity extends Activity {
    public static void syncClock(float offset, double scale, long base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkh2_lhiygxporpg78_activity_yvssod12);
        syncClock(0.047251225f, 0.8288282164112833, -2810420401935877425L);
    }
}
