/*
 * Activity that passes two fixed strings and two numbers to an empty static method, then inflates
 * its layout. The other static helpers return constants, so none of them depends on its parameters
 * or on earlier calls.
 */
package junk0.vuq2.drahmgwhgpg145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjqvpwwx5Activity extends Activity {
    public static float weighByLabel(double group, String id, float seed) {
        return 0.29326838f;
    }
    public static float normalizeTime(long userId) {
        return 0.21910763f;
    }
    public static void emitRecord(String tag, String foo, double group, float seed) {
    }
    /**
     * Returns true whatever the id, coordinate or flag.
     */
    public static boolean passesGate(int userId, float x, boolean nonce) {
        return true;
    }
    public static long offsetStamp(long bet, double y) {
        return -2779471125996538430L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitRecord("gboohuoofi", "acswbr", 0.7673750039473438, 0.17296654f);
        setContentView(R.layout.junk0_vuq2_drahmgwhgpg145_activity_jjqvpwwx5);
    }
}
