/*
 * Calls computeAmount with fixed arguments before setting one fixed layout. Every static helper
 * returns a constant or does nothing, and none keeps state, so results are the same in any call
 * order.
 */
package junk3.htjn5.hubdikdhd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hostthbcg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(852410758, 0.5699366657597126, false, 0.6174304F);
        setContentView(R.layout.junk3_htjn5_hubdikdhd118_activity_hostthbcg3);
    }

    public static float computeAmount(int offset, double ratio, boolean strict, float weight) {
        return 0.9647824F;
    }

    public static float getRatio() {
        return 0.6737044F;
    }

    /**
     * Has an empty body, so nothing is recorded or written for the given weight, label, message or
     * strict flag.
     */
    public static void logEvent(double weight, String label, String message, boolean strict) {
    }

    /**
     * Returns one fixed double whatever header, score or limit are, including a limit of zero or
     * below.
     */
    public static double computeMetric(String header, float score, int limit) {
        return 0.9536066400718625;
    }

    public static double getFactor() {
        return 0.05094384563370158;
    }


}
