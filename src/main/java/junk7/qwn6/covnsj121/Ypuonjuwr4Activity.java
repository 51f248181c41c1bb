/*
 * Activity that calls a four-argument weight helper during creation and then sets its layout. Its
 * static helpers each return a fixed value and read none of their parameters, so they may be
 * called in any order.
 */
package junk7.qwn6.covnsj121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypuonjuwr4Activity extends Activity {

    public static float mixWeight(float a, float b, double c, float d) {
        return 0.29792595F;
    }

    public static double measureDensity(float base, int count, double seed) {
        return 0.7176174198789127;
    }

    /**
     * False whatever ready, started, progress and flag hold.
     */
    public static boolean isReadyState(boolean ready, boolean started, float progress, boolean flag) {
        return false;
    }

    /**
     * The key is never dereferenced, so a null key returns 1700954546 like any other.
     */
    public static int indexOfEntry(String key, long offset) {
        return 1700954546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.9208784F, 0.2422983F, 0.9383042818437984, 0.94760823F);
        setContentView(R.layout.junk7_qwn6_covnsj121_activity_ypuonjuwr4);
    }
}
