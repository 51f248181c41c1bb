/*
 * Sets a fixed layout on creation after calling adjustPair. The helpers either return constants or
 * have empty bodies, so nothing is stored between calls.
 */
package junk9.vjddm2.msbtqxcksw3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnsithdpc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(1593493398, -473529360);
        setContentView(R.layout.junk9_vjddm2_msbtqxcksw3_activity_bnsithdpc10);
    }

    public static double blendScore(String first, String second, float factor, long stamp) {
        return 0.8555709409406134;
    }

    /**
     * Gives the same int for any key, null included, since key is never read.
     */
    public static int hashKey(String key, boolean flag) {
        return 521347629;
    }

    public static void flushBuffer() {}

    public static void adjustPair(int first, int second) {}
}
