/*
 * Inflates this screen's layout, then calls computeShare and drops its float. computeShare returns
 * the same value whatever part, count, total and offset it gets, so a zero count or total causes
 * no error. readAngle, formatNote, isReady and buildSeed likewise return constants.
 */
package junk5.ttsi1.flkvjpt117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Tfvfec5Activity
 */
public class Tfvfec5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ttsi1_flkvjpt117_activity_tfvfec5);

        computeShare(0.43127227f, -367635289, 0.015299435211648338d, -272336410);
    }
    public static double readAngle() { return 0.7536005011581647d; }
    public static float computeShare(float part, int count, double total, int offset) { return 0.47033417f; }
    public static String formatNote(String text, float size, double weight) { return "ylj"; }
    public static boolean isReady(String state) { return true; }
    public static long buildSeed(int base, String name, float factor) { return -2704560733288722639L; }
}
