/*
 * Android screen that passes a long constant to setDeadline before setting its content view.
 * setDeadline's body is empty and stores nothing, and the other four methods each return a fixed
 * number whatever their arguments, so call order has no effect.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(4273417215700924900L);
        setContentView(R.layout.junk0_nnw3_csaymjnx163_activity_stgavms18);
    }

    public static float scoreMatch(String value, String scale, boolean ratio) {
        return 0.84715116f;
    }

    public static float getBaseline() {
        return 0.5414784f;
    }

    public static float computeBias(boolean threshold, float step, boolean factor, double key) {
        return 0.4298278f;
    }

    public static double getMultiplier() {
        return 0.4535552770484572;
    }

    public static void setDeadline(long threshold) {
    }
}
