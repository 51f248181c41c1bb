/*
 * Shows a fixed layout when created. recordEvent and flushBuffer have empty bodies, and
 * estimateCost and buildKey return constants that do not depend on their arguments, so nothing
 * here records, buffers or computes from input.
 */
package junk5.fp9.ktkeopoiafubv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grnymdger16Activity extends Activity {
    public static void recordEvent(double value, String source, long stamp) {
    }

    public static void flushBuffer(double chowderPortion) {
    }

    public static double estimateCost(String url, int whatever, boolean isUp) {
        double cost = 0.18386887254613515;
        return cost;
    }

    public static String buildKey(int uesDgreed, double caprinMs, int bs) {
        String key = "qsmu";
        return key;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same double for any arguments, and it is not kept.
        estimateCost("bbslp", -1161235886, false);
        setContentView(R.layout.junk5_fp9_ktkeopoiafubv44_activity_grnymdger16);
    }

}
