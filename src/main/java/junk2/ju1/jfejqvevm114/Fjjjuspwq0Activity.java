/*
 * Activity that inflates its layout in onCreate and then calls setRatio; the static helpers each
 * ignore their arguments and hold no state.
 */
package junk2.ju1.jfejqvevm114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjjjuspwq0Activity extends Activity {
    /**
     * Gives the same long for any decay.
     */
    public static long computeSeed(float decay) {
        return 7773780181101935787L;
    }

    public static void setRatio(float value) {
    }

    public static double computeWeight(int index, int limit, int rank) {
        return 0.6760984165680034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju1_jfejqvevm114_activity_fjjjuspwq0);
        setRatio(0.34994948F);
    }
}
