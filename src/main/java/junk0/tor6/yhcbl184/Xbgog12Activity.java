/*
 * Calls combineIds with two long literals and ignores its int result, then inflates a fixed
 * layout. The other static methods either have empty bodies or return constants that their
 * arguments do not affect.
 */
package junk0.tor6.yhcbl184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbgog12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // combineIds does not use a or b, so no arithmetic is done on these longs and nothing can
        // overflow.
        combineIds(852733737152876735L, 342167283552613472L);
        setContentView(R.layout.junk0_tor6_yhcbl184_activity_xbgog12);
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void handleUpdate(int tail, String tag, long height) {
    }

    public static double computeOffset(float level, long score) {
        return 0.3739222252714569;
    }

    public static double computeMultiplier(long height, String tag) {
        return 0.3577125483162864;
    }

    /**
     * The body is empty, so ratio and value are discarded.
     */
    public static void adjustBuffer(float ratio, long value) {
    }

    public static int combineIds(long a, long b) {
        return 1232159169;
    }

}
