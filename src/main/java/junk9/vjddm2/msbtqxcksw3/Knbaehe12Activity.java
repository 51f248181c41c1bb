/*
 * Sets a fixed layout after calling logSample. The helpers either return constants or have empty
 * bodies, so nothing is recorded or shared between calls.
 */
package junk9.vjddm2.msbtqxcksw3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knbaehe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.46994275F, "urptm", 0.44153666F);
        setContentView(R.layout.junk9_vjddm2_msbtqxcksw3_activity_knbaehe12);
    }

    public static float pickScore(boolean flag, int index, String text) {
        return 0.41339612F;
    }

    public static float blendFactor(long first, long second, int count) {
        return 0.7097949F;
    }

    /**
     * Empty body, so the sample passed from onCreate is not written anywhere.
     */
    public static void logSample(float first, String text, float second) {}

    public static double idleRatio() {
        return 0.7169380004646712;
    }

    /**
     * Also empty, so calling it instead of logSample behaves the same.
     */
    public static void recordSample(float first, String text, float second) {}
}
