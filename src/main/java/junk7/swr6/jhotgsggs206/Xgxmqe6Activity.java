/*
 * Inflates a single layout when created, after calling sampleScore, which returns a fixed double
 * and keeps no state.
 */
package junk7.swr6.jhotgsggs206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgxmqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read, so changing them alters nothing.
        sampleScore("vamxbvlp", 782899404456301652L, true);
        setContentView(R.layout.junk7_swr6_jhotgsggs206_activity_xgxmqe6);
    }

    public static double sampleScore(String count, long level, boolean seed) {

        double value = 0.7375496740128439;

        return value;

    }

}
