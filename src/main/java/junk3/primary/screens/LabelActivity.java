/*
 * Inflates one fixed layout after calling formatLabel and discarding its string. Of the four
 * static helpers, two return constants and two have empty bodies, and none reads its parameters or
 * shares state.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    public static float sampleLevel(boolean active, float ratio, double confidence) {
        return 0.5023986f;
    }

    /**
     * Empty body: low, high, flag and count are accepted but change nothing.
     */
    public static void applyThreshold(float low, float high, boolean flag, int count) {
    }

    public static void flushBuffer(double level) {
    }

    public static String formatLabel(double score, long size, float ratio, long duration) {
        return "rbyiaw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, and its result is not kept.
        formatLabel(0.8511077610614515d, -2957080441904310536L, 0.34264493f, 1461178889461708254L);
        setContentView(R.layout.junk3_dil8_yslavjqk34_activity_ttohy5);
    }
}
