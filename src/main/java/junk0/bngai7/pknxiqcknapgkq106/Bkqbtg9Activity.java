/*
 * An activity that, on creation, passes fixed arguments to a static hook and then sets its content
 * view from its layout.
 */
package junk0.bngai7.pknxiqcknapgkq106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkqbtg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThresholds(0.19560385f, 0.961582553071572, 0.38913087800963175, false);
        setContentView(R.layout.junk0_bngai7_pknxiqcknapgkq106_activity_bkqbtg9);
    }

    /**
     * The body is empty, so the float, both doubles and the flag change nothing and the call has
     * no side effects.
     */
    public static void applyThresholds(float value, double decay, double ratio, boolean flag) {}
}
