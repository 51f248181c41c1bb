/*
 * Calls computeCapacity with a fixed float, then sets the activity's layout.
 */
package junk4.iqf2.ihxfis188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhrgn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatNum = (float) 0.9370863f;
        computeCapacity(floatNum);
        setContentView(R.layout.junk4_iqf2_ihxfis188_activity_hhrgn0);
    }

    /**
     * Returns 0.01957931603326557 for any numberLabel, including NaN, since the argument is never
     * read.
     */
    public static double computeCapacity(float numberLabel) {        double decorationFactor = (double) 0.01957931603326557d;
        return decorationFactor;
    }
}
