/*
 * Shows one fixed layout on creation after calling castNumberToNumber, which returns a constant
 * and changes no state.
 */
package junk8.aeb0.wjwpphkncl172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpbboo7Activity extends Activity {
    /**
     * Has an empty body, so any channelData value is accepted and nothing happens.
     */
    public static void string(long channelData) {
    }

    public static boolean isBoolean() {
        return true;
    }

    public static float castNumberToNumber() {
        return 0.38076448F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jpbboo7Activity.castNumberToNumber();

        setContentView(R.layout.junk8_aeb0_wjwpphkncl172_activity_jpbboo7);
    }
}
