/*
 * Inflates the layout, then calls applyStep, whose empty body makes the call have no effect.
 */
package junk8.wendt1.xvxpthay189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eleukdnf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wendt1_xvxpthay189_activity_eleukdnf4);
        applyStep(146331469);
    }
    /**
     * Does nothing with step, so any int, including zero or a negative value, is accepted.
     */
    public static void applyStep(int step) {

    }
}
