/*
 * Android screen that only sets its layout; the four static helpers return fixed numbers
 * regardless of input, so none depends on another or on instance state.
 */
package junk4.dluaq1.shamomdnhhsioe112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwbdn2Activity extends Activity {
    public static double ratioEstimate(int start, float step, double scale) {
        return 0.01037158525877857;
    }

    public static int bucketIndex(long start, double part, int step) {
        return 1596060719;
    }

    public static int sampleCount(double end) {
        return 1811082138;
    }

    public static float thresholdValue(boolean current) {
        return 0.97050923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for true or false, and the result is discarded.
        thresholdValue(false);
        setContentView(R.layout.junk4_dluaq1_shamomdnhhsioe112_activity_cwbdn2);
    }
}
