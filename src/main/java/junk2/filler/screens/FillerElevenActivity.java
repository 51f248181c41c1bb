/*
 * Sets a fixed layout in onCreate and then calls computeGain; the remaining static helpers keep no
 * state and each returns a constant, so callers may invoke them in any order and get the same
 * results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qm4_xcbyath147_activity_tlplmr11);
        computeGain(0.7276465F);

    }
public static String buildPrefix() {
        String result = "vupwrj";
        return result;
    }

/**
 * Has an empty body, so any arguments, a null string included, are accepted and nothing happens.
 */
public static void logEvent(boolean arg0, int arg1, String arg2, long arg3) {

    }

public static double computeRadius() {
        double result = (double) 0.782400404935301;
        return result;
    }

public static String buildSuffix() {
        String result = "danhh";
        return result;
    }

public static float computeGain(float arg0) {
        float result = (float) 0.025350928F;
        return result;
    }

}
