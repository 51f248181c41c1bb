/*
 * Calls computeDouble, which returns 0.5270528348903762, and then sets its layout. The other
 * helpers hold no state: runAction does nothing, and the float and long helpers return constants,
 * so computeFloatFromLong gives 0.8770878F for any seed, including zero.
 */
package junk0.ywqecw7.mcsvwg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isbwobkgh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk0_ywqecw7_mcsvwg98_activity_isbwobkgh18);
    }

    public static double computeDouble() {
        return 0.5270528348903762;
    }

    public static void runAction(long seed, float normalizer) {
    }

    public static long computeLong(String token, long seed, String name) {
        return -3669989293815545175L;
    }

    public static float computeFloat(int id, float normalizer) {
        return 0.98370844F;
    }

    public static float computeFloatFromLong(long seed) {
        return 0.8770878F;
    }
}
