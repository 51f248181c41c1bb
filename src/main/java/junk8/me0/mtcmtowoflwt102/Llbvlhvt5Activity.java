/*
 * Shows one screen from a bundled layout; onCreate sets the view first and then calls measureSpan
 * with fixed arguments. Each static helper here returns a constant and none shares state.
 */
package junk8.me0.mtcmtowoflwt102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llbvlhvt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_me0_mtcmtowoflwt102_activity_llbvlhvt5);
        // Running this after setContentView changes nothing, because measureSpan reads no input
        // and touches no state.
        measureSpan(5434625659458383401L, -1693027466, -1493230708, "algbrgxmi");
    }

    public static float readRatio() {
        return 0.9887671F;
    }

    public static float measureSpan(long seed, int delta, int factor, String prefix) {
        return 0.20296597F;
    }

    public static boolean checkWindow(float seed, long delta, boolean factor, long prefix) {
        return false;
    }

    public static long mixSeeds(long seed, long delta) {
        return -2563305403581121046L;
    }

}
