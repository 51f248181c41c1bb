/*
 * Calls hashKey on a constant string, drops the result and inflates a fixed layout; hashKey,
 * selectSlot and countMatches each return a constant and read none of their arguments.
 */
package junk9.bwklu6.mhkykm43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcfojef5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("myf");
        setContentView(R.layout.junk9_bwklu6_mhkykm43_activity_bcfojef5);
    }
    /**
     * Every key, null included, maps to the same long.
     */
    public static long hashKey(String key) {
        return -8873374164414777346L;
    }
    public static int selectSlot(boolean best) {
        return 220773012;
    }
    public static int countMatches(String key) {
        return -1043427096;
    }
}
