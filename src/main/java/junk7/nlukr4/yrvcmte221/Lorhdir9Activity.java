/*
 * onCreate only inflates this activity's layout, with no other calls. The five static helpers are
 * not called here, and each returns a fixed boolean, number or string, whatever it is given, so
 * their results never depend on input.
 */
package junk7.nlukr4.yrvcmte221;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lorhdir9Activity extends Activity {
    public static boolean isNegligible(double ratio) {
        return false;
    }

    public static long keyHash(String first, String second) {
        return 4730465763937293651L;
    }

    public static float scoreLevel(int count, long seed) {
        return 0.92655885f;
    }

    public static double sampleWeight(double ratio, String label) {
        return 0.15259596834382616;
    }

    public static String formatNote(String text, boolean enabled, float weight) {
        return "ucxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlukr4_yrvcmte221_activity_lorhdir9);
    }
}
