/*
 * Displays a layout after calling computeAmount with a label. The static helpers keep no state:
 * they return constants or, in the case of applyChange, do nothing.
 */
package junk3.gpjecw6.ivkfc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdovat3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("upuehno");
        setContentView(R.layout.junk3_gpjecw6_ivkfc141_activity_hdovat3);
    }

    /**
     * The label is not read, so null gives the same long.
     */
    public static long computeAmount(String label) {
        return -6469138130969413225L;
    }

    /**
     * Returns one double for any mix of amount, ratio and indices.
     */
    public static double computeRatio(long amount, double ratio, int index, int index1) {
        return 0.2874713653244926;
    }

    public static void applyChange(long amount, boolean flag, long amount1) {
    }
}
