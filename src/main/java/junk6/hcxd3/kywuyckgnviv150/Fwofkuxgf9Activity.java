/*
 * An Android screen whose onCreate calls startTask with fixed arguments before setting its layout.
 * startTask has an empty body, so nothing starts and no state is kept between calls.
 */
package junk6.hcxd3.kywuyckgnviv150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwofkuxgf9Activity extends Activity {

    public static void startTask(double scale, int count, long seedA) {
        // no-op
    }

    public static void updateProgress(double ratio) {
        // no-op
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long computeDeadline(boolean enabled, long seedA, double scale, int count) {
        long deadline = -3209351455323825738L;
        return deadline;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTask(0.24084123930159718, -79266909, 7759467362984612994L);
        setContentView(R.layout.junk6_hcxd3_kywuyckgnviv150_activity_fwofkuxgf9);
    }
}
