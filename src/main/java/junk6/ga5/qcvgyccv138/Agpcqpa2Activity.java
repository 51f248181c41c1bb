/*
 * An Android screen that shows one layout and offers five static helpers, each returning a fixed
 * literal whatever arguments it gets. onCreate calls only the threshold check before setting the
 * content view.
 */
package junk6.ga5.qcvgyccv138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agpcqpa2Activity extends Activity {

    public static String getDefaultTag() {
        String tag = "ngngomuo";
        return tag;
    }

    public static float readScaleFactor() {
        float scale = 0.4358312F;
        return scale;
    }

    /**
     * Returns false for every seedA and label, including a null label, since neither is read.
     */
    public static boolean isEnabledFor(long seedA, String label) {
        boolean enabled = false;
        return enabled;
    }

    public static boolean checkThreshold(long seedA, long count, float value, float scale) {
        boolean passed = true;
        return passed;
    }

    public static double computeRatio(long count) {
        double ratio = 0.5059089308688677;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(592831215256511629L, 5562061741256949022L, 0.3825779F, 0.7341633F);
        setContentView(R.layout.junk6_ga5_qcvgyccv138_activity_agpcqpa2);
    }
}
