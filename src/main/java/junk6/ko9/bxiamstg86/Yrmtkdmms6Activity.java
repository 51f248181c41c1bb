/*
 * Activity that calls joinLabel with two fixed longs, discards the string and then sets its
 * layout. No helper reads or writes shared state.
 */
package junk6.ko9.bxiamstg86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrmtkdmms6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabel(4328691389521421798L, 934876459909340783L);
        setContentView(R.layout.junk6_ko9_bxiamstg86_activity_yrmtkdmms6);
    }

    /**
     * Ignores the string and the score, returning one fixed float.
     */
    public static float weighText(String windowSpec, float noveltyScore) {
        return 0.9992956F;
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same long for any bucket and flag.
     */
    public static long offsetTime(long releaseBucket, boolean bufferPrepared) {
        return -3536734543471158481L;
    }

    /**
     * Joins nothing: returns a fixed string for any pair of longs.
     */
    public static String joinLabel(long snapshotMargin, long driftCost) {
        return "bnuearoouk";
    }

    /**
     * Empty body; the score passed in is not used.
     */
    public static void flushQueue(float noveltyScore) {
    }
}
