/*
 * Sets a fixed layout, then calls readRatio, which returns a constant and has no side effects.
 */
package junk2.eyuhes1.bjylc92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oplelrq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyuhes1_bjylc92_activity_oplelrq7);
        // The result is discarded, and calling it after setContentView changes nothing.
        readRatio();
    }

    public static float readRatio() {
        return 0.25961775f;
    }
}
