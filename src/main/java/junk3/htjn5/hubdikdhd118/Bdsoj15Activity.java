/*
 * Sets one fixed layout, then calls getCountCode and does not keep its int result. The other
 * static helpers have empty bodies or return fixed values, so none of them reads or writes shared
 * state.
 */
package junk3.htjn5.hubdikdhd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdsoj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_htjn5_hubdikdhd118_activity_bdsoj15);
        getCountCode();
    }

    public static void applyAdjustment(float ratio, boolean active, double weight, long factor) {
    }

    /**
     * Returns true for every ratio and cutoff, for example ratio 0.1 with cutoff 0.9.
     */
    public static boolean checkThreshold(float ratio, double cutoff) {
        return true;
    }

    public static int getCountCode() {
        return 1074166200;
    }

    public static void acceptRatio(float ratio) {
    }

    public static double computeWeight(long value, double baseScore, boolean active) {
        return 0.5868368052148751;
    }


}
