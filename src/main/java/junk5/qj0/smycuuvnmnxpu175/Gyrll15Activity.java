/*
 * Android screen that calls countSlots with literal arguments before inflating its layout and
 * discards the result. pickSuffix, gaugeLevel and countSlots each return one constant for any
 * input, so the call alters nothing.
 */
package junk5.qj0.smycuuvnmnxpu175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyrll15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gyrll15Activity.countSlots(5392648510957709292L, 0.7596082014546135, "dqkm");
        setContentView(R.layout.junk5_qj0_smycuuvnmnxpu175_activity_gyrll15);
    }

    public static String pickSuffix(float factor, String text, boolean flag, float otherFactor) {
        return "daltfqfgyg";
    }

    public static float gaugeLevel(double value) {
        return 0.24711072f;
    }

    public static int countSlots(long seed, double value, String text) {
        return 99055913;
    }
}
