/*
 * Sets the activity's layout after a call to currentStamp, which returns a fixed long rather than
 * reading a clock. The other helpers likewise return constants or do nothing.
 */
package junk3.kdba7.fdpfldpuijbnpp146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uaygyp0Activity extends Activity {
    public static int pickIndex(boolean strict, int level) {
        return -1364466457;
    }

    public static String describeState(long stamp, boolean ready, int level, String source) {
        return "clarpkgw";
    }

    public static long currentStamp() {
        return 5893985675256362364L;
    }

    public static void notifyProgress(String source, float value, float threshold, int level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call reads no state and changes none, so running it before setContentView has no
        // effect on what is shown.
        currentStamp();
        setContentView(R.layout.junk3_kdba7_fdpfldpuijbnpp146_activity_uaygyp0);
    }
}
