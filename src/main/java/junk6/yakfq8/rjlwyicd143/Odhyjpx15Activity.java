/*
 * Sets a fixed layout on creation after calling one of four static helpers. Every helper returns a
 * hard-coded value of its type and ignores its parameters.
 */
package junk6.yakfq8.rjlwyicd143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odhyjpx15Activity extends Activity {
    /**
     * Returns a double rather than a text label, the same for all input.
     */
    public static double lookupProgressLabel(String userUid, float username, boolean speedRatio) {
        return 0.1698979944353355;
    }
    public static float readProgressRatio() {
        return 0.21434247F;
    }
    public static long computeProgressStamp(float user, boolean flag) {
        return -2206951603736283174L;
    }

    public static int computeProgressStep(long userArea) {
        // The local only carries the constant to the return; the long argument is never read.
        int userHours = 60399795;
        return userHours;
    }

    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeProgressStep(-3541621298804349853L);
        setContentView(R.layout.junk6_yakfq8_rjlwyicd143_activity_odhyjpx15);
    }

}
