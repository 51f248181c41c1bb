/*
 * Shows a fixed layout when created. labelFor, mixLevel and getSlotCount return constants
 * regardless of input, and logSample has an empty body, so no sample is recorded anywhere.
 */
package junk5.fp9.ktkeopoiafubv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbqrlanlc3Activity extends Activity {
    public static String labelFor(double value, String tag) {
        String label = "lcek";
        return label;
    }

    public static double mixLevel(int level, String ratio, float gain) {
        double mix = 0.008730507805929988;
        return mix;
    }

    public static int getSlotCount() {
        int count = -1464115233;
        return count;
    }

    public static void logSample(double value, String source, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call logs or stores nothing, and its arguments are never read.
        logSample(0.6033153246816351, "oddng", 260464814189115803L);
        setContentView(R.layout.junk5_fp9_ktkeopoiafubv44_activity_qbqrlanlc3);
    }

}
