/*
 * Shows one layout; gainLevel and isLocked return fixed values, and onCreate discards the result
 * of its isLocked call.
 */
package junk4.dluaq1.shamomdnhhsioe112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlrsnrtwn0Activity extends Activity {
    public static float gainLevel(double offset, String current, long state, float rate) {
        return 0.311329F;
    }

    /**
     * Always false, so no locked state is ever reported.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_dluaq1_shamomdnhhsioe112_activity_mlrsnrtwn0);
    }
}
