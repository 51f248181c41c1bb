/*
 * Inflates a single layout in onCreate. Every static helper returns a constant no matter its
 * input, and nothing is stored.
 */
package junk8.vgbrwm5.dpfvodcx78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dyqwbmma17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired answers false for any timestamp, this negative one included, and the answer is
        // dropped.
        Dyqwbmma17Activity.isExpired(-9170238056860985236L);
        setContentView(R.layout.junk8_vgbrwm5_dpfvodcx78_activity_dyqwbmma17);
    }

    public static double computeWeightDouble(float weight) { return 0.054225613268867434; }
    public static float readLevel() { return 0.92831814F; }
    /**
     * Always false; the timestamp is never read.
     */
    public static boolean isExpired(long timestamp) { return false; }
    public static int scaleCount(int count) { return 1297541363; }


}
