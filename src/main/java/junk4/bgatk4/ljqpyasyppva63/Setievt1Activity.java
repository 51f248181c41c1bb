/*
 * Activity that inflates a fixed layout; its four static helpers each return a constant whatever
 * they are passed.
 */
package junk4.bgatk4.ljqpyasyppva63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Setievt1Activity extends Activity {
    public static long cycleTicks(long span, boolean scale) {
        return 6488212360067239806L;
    }

        public static long peakTicks() {
        return -6137610711451036410L;
    }

        public static String titleFor(boolean offset, float weight) {
        return "ordmufo";
    }

        /**
         * Returns false for every beta and quorum, NaN included.
         */
        public static boolean isExpired(long beta, double quorum) {
        return false;
    }

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgatk4_ljqpyasyppva63_activity_setievt1);
        // titleFor runs after setContentView but touches no view, so the order of these two calls
        // does not matter.
        titleFor(true, 0.6023515f);
    }
}
