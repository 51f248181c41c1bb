/*
 * Shows a screen whose onCreate calls hashPair with two literal strings and then inflates its
 * layout. The five static helpers take strings, counts, stamps and flags but never read them: each
 * returns its own fixed long or boolean, and no state is shared.
 */
package junk6.pxfhr6.ilgpxu19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tweexts3Activity extends Activity {
    public static long hashPair(String text, String other) {
        return -7095689677550666480L;
    }
    public static long sumOffset(int count, int limit, long stamp) {
        return 7021621593229950915L;
    }
    public static boolean validateEntry(long stamp, String text, boolean enabled, double ratio) {
        return true;
    }
    public static boolean checkReady() {
        return true;
    }
    public static boolean testBounds(int count, long stamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashPair reads neither string and returns the same long for any input, so changing these
        // literals changes nothing.
        hashPair("bvkjhmxp", "aocxjkdjay");
        setContentView(R.layout.junk6_pxfhr6_ilgpxu19_activity_tweexts3);
    }
}
