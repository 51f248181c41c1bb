/*
 * Inflates one layout when created. Five static helpers take arguments but none reads them: each
 * returns a constant or returns immediately. onCreate calls only computeDelay, before setting the
 * layout.
 */
package junk7.mvxux3.hommmkamfj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djgklacjw6Activity extends Activity {
    public static void applyDelay(float scale, int step, int limit, long base) {
        return;
    }

    public static long computeDelay(boolean enabled, long base, float weight) {
        return 4004766280770456869L;
    }

    public static long defaultId() {
        return 6687366447269449857L;
    }

    public static double mixWeight(int count, float ratio, double offset) {
        return 0.16251844696788842;
    }

    public static double parseScore(String text) {
        return 0.5527988177662181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay returns the same long for any flag, base or weight, and the value is not
        // kept, so the layout set next does not depend on it.
        computeDelay(false, -8979399579430502167L, 0.45240664f);
        setContentView(R.layout.junk7_mvxux3_hommmkamfj18_activity_djgklacjw6);
    }
}
