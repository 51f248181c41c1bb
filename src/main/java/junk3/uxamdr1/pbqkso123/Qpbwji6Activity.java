/*
 * Displays a layout resource on creation after calling buildLabel; buildLabel, measureWeight and
 * scaleValue each return a constant regardless of arguments, so their results never vary between
 * calls.
 */
package junk3.uxamdr1.pbqkso123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpbwji6Activity extends Activity {
    public static String buildLabel(long seed, float scale, double factor, int count) { return "rgxras"; }
    public static double measureWeight(float k, double j, int i) { return 0.005702852176627027; }
    /**
     * Gives the same double for any input, NaN included.
     */
    public static double scaleValue(double value) { return 0.8611119254853199; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-6292156503830803028L, 0.80876285F, 0.19950672879055287, 268760763);
        setContentView(R.layout.junk3_uxamdr1_pbqkso123_activity_qpbwji6);
    }
}
