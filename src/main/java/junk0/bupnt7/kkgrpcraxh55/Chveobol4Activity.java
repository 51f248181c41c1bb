/*
 * Creates an activity that displays one layout. checkThreshold is called first and its result is
 * dropped, and both helpers return constants that do not depend on their parameters.
 */
package junk0.bupnt7.kkgrpcraxh55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chveobol4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the layout below is set regardless of the threshold outcome.
        checkThreshold(0.7429850063905316, 0.7851042f, 2038642349);
        setContentView(R.layout.junk0_bupnt7_kkgrpcraxh55_activity_chveobol4);
    }

    public static boolean checkThreshold(double value, float offset, int delta) {
        return false;
    }

    public static double measureRatio(float ratio, int steps, float seed, long stamp) {
        return 0.8717571243734042;
    }
}
