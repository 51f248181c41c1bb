/*
 * Sets one layout and then calls a helper. Each static helper returns a literal regardless of its
 * arguments, so nothing here depends on input or call order.
 */
package junk7.swr6.jhotgsggs206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhswnj17Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_swr6_jhotgsggs206_activity_qhswnj17);

        // stampTime reads neither the clock nor its arguments and returns a fixed long, so the
        // layout set above is unaffected.
        stampTime(0.588044167106888, "xyochlaqo", -667730528);

    }

    public static double weighDouble(double mode, double tag, String score) {

        double value = 0.27710476811754425;

        return value;

    }

    public static long stampTime(double gain, String count, int mode) {

        long value = 4603613936568428703L;

        return value;

    }

    /**
     * Returns the same float for any weight, score and segment.
     */
    public static float gainFactor(long weight, float score, float segment) {

        float value = 0.24383843F;

        return value;

    }

}
