/*
 * Screen that calls processId once during creation and then installs its layout. The five helpers
 * return fixed values, so ids, labels, ratios, thresholds and tags never change with their
 * arguments.
 */
package junk7.slimmk1.ndsapwvsjrmkig46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myejerm17Activity extends Activity {

    public static long processId() {
        return -3869180459638490477L;
    }

    public static String processLabel(boolean flag) {
        return "ocmhckp";
    }

    public static float killRatio(double ratio, long stamp, double other) {
        return 0.28152317F;
    }

    /**
     * Returns one threshold whatever limit, count, weight or ratio is passed.
     */
    public static int killThreshold(float limit, int count, float weight, double ratio) {
        return 1212000563;
    }

    public static String processTag() {
        return "nkffi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processId();
        setContentView(R.layout.junk7_slimmk1_ndsapwvsjrmkig46_activity_myejerm17);
    }
}
