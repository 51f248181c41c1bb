/*
 * Displays one layout screen after calling getFrameCount and dropping its fixed int result.
 */
package junk6.vafgdf0.faxjkgtpovdkm152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcagba1Activity extends Activity {
    /**
     * Returns the same float whatever the flags or quality.
     */
    public static float getSpeedFactor(boolean flag, int quality, boolean enabled) {
        return 0.5809061F;
    }

    /**
     * Returns a negative int literal, and the long and float arguments are not read.
     */
    public static int getFrameCount(long time, boolean flag, float speed, long index) {
        return -1341100630;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        getFrameCount(5901823430597814267L, false, 0.2799675F, 4537053705989253499L);
        setContentView(R.layout.junk6_vafgdf0_faxjkgtpovdkm152_activity_tcagba1);
    }
}
