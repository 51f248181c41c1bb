/*
 * Shows a single fixed layout on creation, after calling a static helper that has no side effects.
 */
package junk8.aeb0.wjwpphkncl172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjavgtasx1Activity extends Activity {

    /**
     * Returns the same constant whatever sec and pipSpeedLevel hold.
     */
    public static float isBoolean(float sec, String pipSpeedLevel) {
        return 0.39192897F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bjavgtasx1Activity.isBoolean(0.016149998F, "qfcemtvhpf");

        setContentView(R.layout.junk8_aeb0_wjwpphkncl172_activity_bjavgtasx1);
    }
}
