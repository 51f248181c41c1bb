/*
 * Shows one fixed layout when the activity is created; before that, onCreate calls a static helper
 * and throws away its constant result, so the helper has no effect on the screen.
 */
package junk5.nnxn2.mxjqqpfvojb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdwkx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and it throws if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        computeFactor(-8317301048398612655L, -298239311252517745L, -365614144, 1258846113);
        setContentView(R.layout.junk5_nnxn2_mxjqqpfvojb175_activity_bdwkx16);
    }

    /**
     * Returns the same double for any times and counts, including the negative ones passed above.
     */
    public static double computeFactor(long time, long otherTime, int count, int otherCount) {
        return 0.4527027941441373;
    }

}
