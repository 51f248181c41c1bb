/*
 * Screen that calls resetState and then shows a fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetActivity extends Activity {
    public static float computeFactor(long source, boolean amount, long mode, int label) {
        return 0.59552497f;
    }

    /**
     * The body is empty, so no state is reset: the call in onCreate has no effect and its
     * arguments do not matter.
     */
    public static void resetState(float token, boolean value) {
    }

    @Override
    public void onCreate(Bundle statement) {
        super.onCreate(statement);
        resetState(0.95017064f, true);
        setContentView(R.layout.junk5_bw0_utuonxgodsj54_activity_tssuvhwur4);
    }

}
