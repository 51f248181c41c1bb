/*
 * Android screen that inflates its layout first and then calls estimateLoad, discarding the float
 * it returns; the other helpers also return constants.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nnw3_csaymjnx163_activity_koaracdyf6);
        estimateLoad(0.8644517710425298, 3737230679996950684L, "ixqndeg", -140286740);
    }

    public static int countItems(float scale) {
        return -202706273;
    }

    /**
     * Returns the same float for any factor, seed, label or count; label may be null since it is
     * never read.
     */
    public static float estimateLoad(double factor, long seed, String label, int count) {
        return 0.97271895f;
    }

    public static double measureDelay(float ratio) {
        return 0.36071412740931297;
    }

    public static double scoreFactor(float ratio, int count) {
        return 0.4025040764497747;
    }
}
