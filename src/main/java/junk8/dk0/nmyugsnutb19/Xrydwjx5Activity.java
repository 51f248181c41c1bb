/*
 * Activity that calls a static weighing helper before inflating its layout; its three static
 * helpers each return a constant.
 */
package junk8.dk0.nmyugsnutb19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrydwjx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput(0.39060728472616646, "duvnm");
        setContentView(R.layout.junk8_dk0_nmyugsnutb19_activity_xrydwjx5);
    }

    /**
     * Returns a fixed negative int, so the result does not depend on seed, budget, headroom or
     * ratio.
     */
    public static int clampIndex(int seed, int budget, float headroom, float ratio) {
        return -1030391066;
    }

    public static int sumSlots(int ceiling, float ordinal, long difficulty, long level) {
        return -2055916883;
    }

    public static float weighInput(double offset, String seed) {
        return 0.60309124f;
    }
}
