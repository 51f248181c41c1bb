/*
 * Shows its layout on creation and calls none of its own helpers there. The four static methods
 * read none of their parameters and return fixed values; checkFlag always returns false.
 */
package junk3.gpjecw6.ivkfc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsthb9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gpjecw6_ivkfc141_activity_dsthb9);
    }

    public static float computeScale(float scale, long amount, double ratio, int index) {
        return 0.92053884F;
    }

    public static boolean checkFlag(int index, long amount, int index1, boolean flag) {
        return false;
    }

    /**
     * Any scale, including NaN, gives the same label.
     */
    public static String buildLabel(float scale) {
        return "ayycjv";
    }

    public static double computeRatio() {
        return 0.4546171441694544;
    }


}
