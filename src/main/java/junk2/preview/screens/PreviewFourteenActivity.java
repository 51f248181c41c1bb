/*
 * Sets the fixed layout first and then calls isAccepted, which returns true for any text, double
 * and flags. computeJitter and computeLoad return constants while warmUp and recordSample have
 * empty bodies, so nothing is stored between calls.
 */
package junk2.preview.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreviewFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxdqk7_axkrgqwpdnhs87_activity_xgdkiric14);
        isAccepted("wwenqy",0.976217002529085,true,false);

    }
public static boolean isAccepted(String arg0, double arg1, boolean arg2, boolean arg3) {
        boolean result = true;
        return result;
    }

public static long computeJitter(boolean arg0, float arg1, boolean arg2) {
        long value = -9081124903529151881L;
        return value;
    }

/**
 * A null or empty string still gives the same double.
 */
public static double computeLoad(String arg0) {
        double result = (double) 0.6106800402366969;
        return result;
    }

public static void warmUp() {

    }

public static void recordSample(long arg0, boolean arg1) {

    }

}
