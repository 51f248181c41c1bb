/*
 * Inflates one layout on creation just after a call to sampleLevel; each of the five helpers
 * returns a fixed value, so outputs never depend on the flags, strings or numbers passed in.
 */
package junk2.neg5.hwnftiac7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oglqnfnli3Activity extends Activity {
    public static double computeOffset(boolean z, String str) {
        return 0.6344889386284258d;
    }

    public static double estimateLoad(float f, boolean z, float f2, String str) {
        return 0.2765879846720337d;
    }

    public static float sampleLevel(int i, long j) {
        return 0.38863695f;
    }

    /**
     * Gives one int whatever j and f are.
     */
    public static int selectSlot(long j, float f) {
        return 308987984;
    }

    public static String buildHeader(double d, double d2) {
        return "ixxftikhxo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleLevel(-1690104518, -8335743821544816553L);
        setContentView(R.layout.junk2_neg5_hwnftiac7_activity_oglqnfnli3);
    }
}
