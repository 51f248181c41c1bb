/*
 * Shows a fixed layout; each of the five static helpers returns a constant and reads no argument,
 * and onCreate calls pickWeight after setContentView without using the value.
 */
package junk9.hh1.cndfnbw42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyeba1Activity extends Activity {

    public static long readStamp() {
        return 604698925871076862L;
    }

    /**
     * Returns the same long for every label, including null, since the parameters are never read.
     */
    public static long hashTag(boolean ready, double baseline, String label) {
        return 4272238976329317350L;
    }

    public static int countSteps(double seed, long code) {
        return 2048389308;
    }

    public static double scoreAlpha(String key, double alpha, boolean ready) {
        return 0.9113937266637103;
    }

    public static float pickWeight(boolean ready, float baseline, boolean enabled) {
        return 0.8599601F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hh1_cndfnbw42_activity_kyeba1);
        pickWeight(false, 0.0919103F, true);
    }
}
