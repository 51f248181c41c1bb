/*
 * Calls readWidth, then inflates a fixed layout. Each static reader returns a constant, and none
 * stores what it is given.
 */
package junk2.gy9.fotkbyj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcjhg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative width passed in is not validated, and the positive value returned is
        // discarded.
        readWidth(-395443729);
        setContentView(R.layout.junk2_gy9_fotkbyj100_activity_qcjhg7);
    }

    public static long readInterval(boolean enabled, float scale, String label, double weight) {
        return -4295727006103189019L;
    }

    /**
     * Returns the same value for every width, so it neither clamps nor scales its input.
     */
    public static int readWidth(int width) {
        return 61122166;
    }

    public static long readStart(int index, double weight) {
        return -6415244225914480870L;
    }

    public static double readAngle(double weight, float scale, float offset, int count) {
        return 0.8001107424764675;
    }
}
