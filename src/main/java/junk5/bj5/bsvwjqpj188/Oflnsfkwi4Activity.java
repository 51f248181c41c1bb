/*
 * Displays one layout after calling measureGap with fixed arguments. Its static methods keep no
 * fields: readAngle, checkRange and measureGap return constants, while applyGain and storeSetting
 * are empty, so nothing is stored or applied between calls.
 */
package junk5.bj5.bsvwjqpj188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oflnsfkwi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(4841056016906822079L, 0.7852665f, 0.5712035f, "ejenr");
        setContentView(R.layout.junk5_bj5_bsvwjqpj188_activity_oflnsfkwi4);
    }
    /**
     * Same double for any amount.
     */
    public static double readAngle(double amount) { return 0.707441978644457d; }
    /**
     * Always true for every flag and value.
     */
    public static boolean checkRange(boolean flag, double a, boolean level, double score) { return true; }
    /**
     * Returns one fixed float whatever the label, weight or score.
     */
    public static float measureGap(long bias, float weight, float score, String label) { return 0.065636754f; }
    public static void applyGain(double seed) { }
    /**
     * Empty; no setting is written anywhere.
     */
    public static void storeSetting(float offset, String text, int seed, float scale) { }
}
