/*
 * Calls runAction, which does nothing, then inflates its layout. The other helpers return
 * constants and read no arguments: checkThreshold gives true even for a null token, and computeInt
 * returns -50360820 for any pair of longs.
 */
package junk0.ywqecw7.mcsvwg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Togsi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as the platform requires.
        super.onCreate(savedInstanceState);
        runAction(-1129435124, 0.5249905F);
        setContentView(R.layout.junk0_ywqecw7_mcsvwg98_activity_togsi10);
    }

    public static void runAction(int id, float normalizer) {
    }

    public static float computeFloat(int id, long seed, String name, boolean flag) {
        return 0.081253886F;
    }

    public static boolean checkThreshold(double threshold, String token) {
        return true;
    }

    public static double computeDouble(String token, float level, float normalizer, long seed) {
        return 0.8087232700624499;
    }

    public static int computeInt(long seed, long normalizer) {
        return -50360820;
    }
}
