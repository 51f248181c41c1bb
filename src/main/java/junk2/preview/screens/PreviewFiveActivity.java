/*
 * Calls computeDamping with a negative long before setting the fixed layout; resetState has an
 * empty body and, as the class has no fields, there is no state for it to reset.
 */
package junk2.preview.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreviewFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDamping(-3805195250306987040L);
        setContentView(R.layout.junk2_qxdqk7_axkrgqwpdnhs87_activity_svoyrmo5);

    }
public static void resetState() {

    }

public static long computeEpoch() {
        long value = 1468553329414535144L;
        return value;
    }

/**
 * Both longs are ignored; the float returned never changes.
 */
public static float computeBlend(long arg0, long arg1) {
        float result = (float) 0.47561634F;
        return result;
    }

public static float computeDamping(long arg0) {
        float result = (float) 0.8338887F;
        return result;
    }

}
