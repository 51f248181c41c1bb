/*
 * Sets its layout and then calls computeIndexInt, whose constant result is dropped. The two void
 * helpers return immediately without side effects.
 */
package junk8.vgbrwm5.dpfvodcx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpqxerqnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vgbrwm5_dpfvodcx78_activity_jpqxerqnb0);
        // This is called after setContentView, but it returns a constant, so the order makes no
        // difference.
        computeIndexInt(0.11967242F);
    }

    public static int computeIndexInt(float position) { return -1008684030; }
    public static void notifyUser(String message, double value) { return; }
    public static void updateProgress(int progress, float fraction) { return; }
}
