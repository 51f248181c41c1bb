/*
 * Activity that calls weightOf(false) on creation and then sets its layout.
 */
package junk0.tbcq2.gduamoscipvfw146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrkbox13Activity extends Activity {
    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double weightOf(boolean flag) {
        return 0.4369366428920355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false);
        setContentView(R.layout.junk0_tbcq2_gduamoscipvfw146_activity_rrkbox13);
    }
}
