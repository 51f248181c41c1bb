/*
 * Inflates one layout on creation after calling isStale; shouldRetry and isStale return true for
 * any arguments, and logVisit does nothing with its flag.
 */
package junk2.neg5.hwnftiac7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvnefqpx2Activity extends Activity {
    public static void logVisit(boolean z) {
    }

    public static boolean shouldRetry(long j, double d, long j2, long j3) {
        return true;
    }

    public static boolean isStale(double d, boolean z, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isStale touches no state, so this call leaves nothing for later steps.
        isStale(0.23169070686927107d, true, 0.10068363f);
        setContentView(R.layout.junk2_neg5_hwnftiac7_activity_vvnefqpx2);
    }
}
