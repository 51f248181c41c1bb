/*
 * Activity that sets its layout and then calls hashSeed; each static helper returns a constant
 * regardless of input, so call order has no effect on the result.
 */
package junk2.bkh2.lhiygxporpg78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebvgi7Activity extends Activity {
    /**
     * Any base, mod and salt, even a null salt, give the same negative int.
     */
    public static int hashSeed(int base, long mod, String salt) {
        return -86309921;
    }

    public static float blendWeight(float left, double right) {
        return 0.9522753f;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bkh2_lhiygxporpg78_activity_ebvgi7);
        hashSeed(1224095775, -1227767850521816037L, "vjdthaas");
    }
}
