/*
 * Inflates one layout on creation after calling notifyStatus; the float helpers return constants,
 * and resetState and notifyStatus do nothing with their inputs.
 */
package junk2.neg5.hwnftiac7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klmop0Activity extends Activity {
    public static void resetState() {
    }

    public static float weighPoints(int i, String str, int i2) {
        return 0.47670048f;
    }

    /**
     * Returns the same float even when j2 is zero, because no division takes place.
     */
    public static float ratioOf(long j, long j2) {
        return 0.13869613f;
    }

    public static void notifyStatus(long j, boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyStatus(-6583532867118068361L, true);
        setContentView(R.layout.junk2_neg5_hwnftiac7_activity_klmop0);
    }
}
