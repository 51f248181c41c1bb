/*
 * Activity that calls readRatio and then inflates its layout; the static helpers read no fields
 * and return fixed values.
 */
package junk6.mgtf7.huapjgbvvrj157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elhuc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true, 724254844);
        setContentView(R.layout.junk6_mgtf7_huapjgbvvrj157_activity_elhuc0);
    }

    /**
     * Always false for any count, text or suffix, including null strings.
     */
    public static boolean isValid(int count, String text, String suffix) {
        return false;
    }

    public static String formatPath(String text, long value, String suffix, float factor) {
        return "rrpogjxxkk";
    }

    public static String defaultLabel() {
        return "jlybw";
    }

    /**
     * Returns one fixed float; flag and count are not read.
     */
    public static float readRatio(boolean flag, int count) {
        return 0.256698f;
    }

}
