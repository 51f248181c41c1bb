/*
 * Sets a fixed layout on creation after an applyRange call that does nothing. The other two
 * helpers return literals without reading their arguments, so none of them keeps state.
 */
package junk2.gktes3.yqaeondwicodm132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnllgtu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(575603865, 0.59738785f, 0.900595f, 6842977798238281583l);
        setContentView(R.layout.junk2_gktes3_yqaeondwicodm132_activity_rnllgtu13);
    }

    /**
     * Returns at once; count, the start and end floats and the seed are not read, so no bounds are
     * applied.
     */
    public static void applyRange(int count, float start, float end, long seed) {
        return;
    }

    /**
     * Returns one long for any input; the label is not read, so null is accepted.
     */
    public static long deriveToken(String label, boolean flag, float value, long seed) {
        return 1654587604858998803l;
    }

    public static int mixCounter(long seed, int count) {
        return 1958520690;
    }
}
