/*
 * Displays one fixed layout on creation. All five static helpers ignore their parameters and
 * return constants, so callers get identical results for any input. onCreate calls computeFactor
 * first and discards its value before inflating the layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {

    public static float computeRate(double rate, int index) {
        return 0.8398902F;
    }

    public static String buildCode(int first, int second, int third) {
        return "wwfdcgx";
    }

    /**
     * Returns the same double for either flag value and for any factor or scale, including NaN.
     */
    public static double computeFactor(double factor, boolean flag, float scale) {
        return 0.12686767724430903;
    }

    public static long computeCount(long count, boolean flag) {
        return 8518930793429165801L;
    }

    public static String buildName() {
        return "imhklyticu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.8735316963966638, true, 0.4075958F);
        setContentView(R.layout.junk8_ncydm6_qrkfiboe126_activity_qdqyjup8);
    }

}
