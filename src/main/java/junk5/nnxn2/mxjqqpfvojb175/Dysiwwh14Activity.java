/*
 * Creates a screen from its layout resource, and the only other work in onCreate is a call to
 * getTimeSeed whose return value is dropped. The remaining static helpers return hard-coded
 * numbers, and applyAdjustment has an empty body, so calling any of them changes no state.
 */
package junk5.nnxn2.mxjqqpfvojb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dysiwwh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeSeed();
        setContentView(R.layout.junk5_nnxn2_mxjqqpfvojb175_activity_dysiwwh14);
    }

    public static int computeCode(double ratio, String text, String otherText, int count) {
        return 1582974435;
    }

    /**
     * No clock is read here: every call returns the same long.
     */
    public static long getTimeSeed() {
        return 1208164486845802578L;
    }

    public static long computeDelay(float amount, double ratio) {
        return -4064458314109447030L;
    }

    public static int computeCount(float amount, int count, boolean flag) {
        return 1052765932;
    }

    public static void applyAdjustment(int count, int otherCount, double ratio, double otherRatio) {
    }

}
