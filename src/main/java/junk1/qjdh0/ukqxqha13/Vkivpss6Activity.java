/*
 * Inflates a fixed layout after calling isReady, which always returns true. The formatting helpers
 * return literals without reading title, size or the two floats, and computeLoad gives one value
 * whatever the count.
 */
package junk1.qjdh0.ukqxqha13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkivpss6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_qjdh0_ukqxqha13_activity_vkivpss6);
    }
    public static float getOffset() {
        return 0.18028837f;
    }
    public static String formatPair(float first, float second) {
        return "lgq";
    }
    public static boolean isReady() {
        return true;
    }
    public static double computeLoad(String name, double base, int count) {
        return 0.01583551471054334d;
    }
    public static String formatHeader(String title, float size) {
        return "kcxlegs";
    }
}
