/*
 * Screen that sets its layout and afterwards calls trashSize. The four trash helpers return fixed
 * values, so size, age, ratio and stamp are the same for any input.
 */
package junk7.slimmk1.ndsapwvsjrmkig46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycvjnr14Activity extends Activity {

    public static long trashSize(long size) {
        return -2956807446158208388L;
    }

    public static long trashAge(double age, int count) {
        return 1075807734786688679L;
    }

    public static double trashRatio(float ratio, int count) {
        return 0.5233865296535055;
    }

    /**
     * The stamp string is never parsed, so a null or malformed string still returns the same
     * value.
     */
    public static long trashStamp(String stamp) {
        return -5943539362561267383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_slimmk1_ndsapwvsjrmkig46_activity_ycvjnr14);
        trashSize(4733611438435604547L);
    }
}
