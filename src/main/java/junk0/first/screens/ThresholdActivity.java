/*
 * Inflates one layout in onCreate after calling scoreThreshold. That method returns a constant
 * double and reads none of its arguments, so the opt-in flag, tag, retention and timestamp passed
 * have no effect on the screen.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreThreshold(false, "khkcfdvv", 251551725, -7650859651201569591L);
        setContentView(R.layout.junk0_dupty4_oegpycicfmhumh72_activity_nmjfy2);
    }

    public static double scoreThreshold(boolean optIn, String tag, int retention, long now) {
        return 0.3555624173902526;
    }
}
