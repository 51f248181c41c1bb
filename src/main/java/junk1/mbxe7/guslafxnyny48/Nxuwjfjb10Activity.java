/*
 * Presents a single layout after calling checkThreshold with literal arguments and dropping its
 * result. All four static helpers return constants: checkThreshold is false for any threshold, and
 * computeScore, computeTimestamp and lookupCode ignore their inputs.
 */
package junk1.mbxe7.guslafxnyny48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxuwjfjb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the boolean returned here, so onCreate goes on to the layout no matter
        // what it is.
        checkThreshold(false, -587231519, -714326933, 0.3257556F);
        setContentView(R.layout.junk1_mbxe7_guslafxnyny48_activity_nxuwjfjb10);
    }

    public static boolean checkThreshold(boolean referenceTest, int a, int ignored, float threshold) {
        return false;
    }

    public static double computeScore(String tagA, String tagB, String tagC, String tagD) {
        return 0.3111817783428684;
    }

    public static long computeTimestamp(float seed) {
        return -8495791971143431275L;
    }

    public static int lookupCode(String id) {
        return 1438379122;
    }
}
