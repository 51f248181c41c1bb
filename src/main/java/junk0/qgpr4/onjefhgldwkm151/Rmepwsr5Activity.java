/*
 * Calls prepareTask before inflating its layout. prepareTask, releaseLocks and toggleMode have
 * empty bodies, so they schedule, release or switch nothing. scaleFactor and computeChecksum
 * return constants, so seed, scale, flag and salt do not change the checksum.
 */
package junk0.qgpr4.onjefhgldwkm151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmepwsr5Activity extends Activity {
    public static void prepareTask(float priority, String name, int retries) {
    }

    public static void releaseLocks() {
    }

    public static void toggleMode(boolean enabled) {
    }

    public static double scaleFactor(boolean invert, float ratio) {
        return 0.7987370390437587;
    }

    public static int computeChecksum(long seed, double scale, boolean flag, long salt) {
        return -221639976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTask(0.35250843f, "daf", 713325459);
        setContentView(R.layout.junk0_qgpr4_onjefhgldwkm151_activity_rmepwsr5);
    }
}
