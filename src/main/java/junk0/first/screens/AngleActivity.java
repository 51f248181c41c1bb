/*
 * Inflates one layout in onCreate and afterwards calls computeAngle, dropping its return value.
 * Each static method ignores its parameters and returns a literal, so calling them before or after
 * setContentView changes nothing on screen.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AngleActivity extends Activity {
    public static double computeAngle(boolean flag, long number, String text, String secondText) {
        return 0.30404735331038735;
    }
    public static int computeMode(double ratio, boolean flag) {
        return -1490229362;
    }
    public static long computeSpan(double ratio, float factor, int count, double secondRatio) {
        return 7108724377858062027L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android's Activity requires super.onCreate to run before the view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lni3_qmrohdae23_activity_qrepfufw9);
        computeAngle(false, -9167735170901480753L, "vfwlksyb", "myng");
    }
}
