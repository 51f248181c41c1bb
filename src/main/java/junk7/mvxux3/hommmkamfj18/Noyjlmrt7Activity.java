/*
 * Inflates one layout on creation after calling scaleFactor. The four static helpers return
 * constants and never read their arguments, so no range clamping or lookup takes place.
 */
package junk7.mvxux3.hommmkamfj18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Noyjlmrt7Activity extends Activity {
    public static int clampRange(float ratio, double low, double high) {
        return 2100393938;
    }

    public static long lookupCode(double ratio, String label) {
        return -4560772463196425940L;
    }

    public static double scaleFactor(int first, int second, boolean enabled) {
        return 0.5323334038370899;
    }

    public static float toWeight(long seed, float ratio) {
        return 0.5566453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns the same double for any pair of ints and either flag value,
        // including false here, and the result is not read.
        scaleFactor(1253453519, -375315754, false);
        setContentView(R.layout.junk7_mvxux3_hommmkamfj18_activity_noyjlmrt7);
    }
}
