/*
 * Activity that calls an empty static method before inflating its layout. The remaining static
 * helpers return fixed values no matter what arguments they get, including null strings.
 */
package junk0.usb0.idnysxmntcvri24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqdvj4Activity extends Activity {
    public static float loadBias() {
        return 0.7797929f;
    }
    public static void releaseLocks() {
    }
    public static float scoreEntry(boolean tag, boolean quality, String host) {
        return 0.64746386f;
    }
    public static long toEpochTag(double delta) {
        return 7527459154934348560L;
    }
    /**
     * Returns one fixed negative int for every combination of arguments.
     */
    public static int selectBucket(int mod, int bit, String score, boolean status) {
        return -1378279782;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLocks();
        setContentView(R.layout.junk0_usb0_idnysxmntcvri24_activity_qqdvj4);
    }
}
