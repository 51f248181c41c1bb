/*
 * On creation calls scaleOffset and then sets a fixed layout, keeping nothing. The four static
 * helpers share no fields; toggleFlag is empty, and the other three return fixed values
 * independent of their arguments.
 */
package junk1.dcdrjl6.irataggxudrrd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mexmqj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two booleans, the double and the float passed here do not change the returned float.
        scaleOffset(false, 0.5835765676891957d, false, 0.4536186f);
        setContentView(R.layout.junk1_dcdrjl6_irataggxudrrd152_activity_mexmqj9);
    }

    public static float scaleOffset(boolean debug, double weight, boolean verbose, float score) {
        float index = 0.49274105f;
        return index;
    }    public static double decayRate(boolean debug, double value, long count) {
        double rate = 0.7145017148245046d;
        return rate;
    }    public static int bucketCount(boolean active, int total, float score, long weight) {
        int buckets = 451927545;
        return buckets;
    }    public static void toggleFlag(boolean flag) {
    }
}
