package junk7.waqfe3.kgolou207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqrpph1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true);
        setContentView(R.layout.junk7_waqfe3_kgolou207_activity_bqrpph1);
    }

    public static int rankScore(long seed, double first, double second, float weight) {
        int score = -960737643;
        return score;
    }

    /**
     * Reports true whether the flag is true or false.
     */
    public static boolean isReady(boolean flag) {
        boolean ready = true;
        return ready;
    }

    /**
     * Returns immediately, and this class holds no buffer state.
     */
    public static void flushBuffer() {
        return;
    }
}
