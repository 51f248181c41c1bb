/*
 * Calls alertThreshold before setting the layout; alertThreshold returns one float for every
 * profile.
 */
package junk5.rpgk9.yhslowdw51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcivkeh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertThreshold(-71694763);
        setContentView(R.layout.junk5_rpgk9_yhslowdw51_activity_qcivkeh6);
    }

    /**
     * Returns true for every level, while shouldAlert returns false for every input, so the two
     * never agree.
     */
    public static boolean isAlertOn(int level) {
        return true;
    }

    public static boolean shouldAlert(float ramPct, boolean cpu, int gpu, boolean io) {
        return false;
    }

    public static float alertThreshold(int profile) {
        return 0.8536055F;
    }
}
