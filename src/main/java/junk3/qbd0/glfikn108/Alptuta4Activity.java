/*
 * Calls isDense before showing its layout and ignores the answer, which is true for every value;
 * getDensity returns one fixed density for any index.
 */
package junk3.qbd0.glfikn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alptuta4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDense(0.6361445765682417);
        setContentView(R.layout.junk3_qbd0_glfikn108_activity_alptuta4);
    }

    public static boolean isDense(double value) {
        return true;
    }

    public static double getDensity(int index) {
        return 0.6199647671921122;
    }
}
