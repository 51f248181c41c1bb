/*
 * An Android screen that inflates its layout first and then calls deriveOffset, so here the call
 * comes after setContentView; each static helper returns a constant or does nothing.
 */
package junk0.fsc1.snsvjwkxfsq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tibvn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fsc1_snsvjwkxfsq20_activity_tibvn8);
        deriveOffset(-4989079435528479670L, -1025171705, 0.6485247F);
    }

    /**
     * Returns the same long for any offset, seed, note and index, so the result never varies
     * between calls.
     */
    public static long mixSeed(long offset, long seed, String note, long index) {
        return -481079615137739979L;
    }

    public static void clearCache() {
    }

    public static int pickLevel(boolean flag, long seed) {
        return 999260599;
    }

    /**
     * Returns -3241809006123970782L for every base, offset and handicap; no arithmetic is done on
     * them.
     */
    public static long deriveOffset(long base, int offset, float handicap) {
        return -3241809006123970782L;
    }

    public static String makeTag(boolean flag, double weight, float score, float bias) {
        return "qpkagy";
    }
}
