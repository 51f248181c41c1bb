/*
 * Activity that calls an empty step with a constant before it inflates its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runStep(0.9390639168950188);
        setContentView(R.layout.junk5_lw0_ipnuarqiwmq8_activity_dnfwc13);
    }


    /**
     * Returns a fixed float, and j and j2 are ignored.
     */
    public static float readFloat(long j, long j2) {
        return 0.14978164f;
    }

    /**
     * Has no body, so d has no effect.
     */
    public static void runStep(double d) {
    }
}
