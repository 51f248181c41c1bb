/*
 * Calls computeToken before setting its fixed layout; the class has no fields, and each static
 * helper returns a literal that does not depend on its arguments, so repeated calls give identical
 * results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk2_qm4_xcbyath147_activity_fsckp13);

    }
/**
 * Both string arguments are ignored, so null or empty input returns the same literal.
 */
public static String mergeLabels(String arg0, String arg1) {
        String result = "torsn";
        return result;
    }

public static long computeSeed() {
        long value = 6766917581730482100L;
        return value;
    }

public static long computeToken() {
        long value = -2388010551135173390L;
        return value;
    }

public static double computeWeight(long arg0, int arg1) {
        double result = (double) 0.8721759266109196;
        return result;
    }

public static double computeRatio(boolean arg0, double arg1) {
        double result = (double) 0.7804045544217608;
        return result;
    }

}
