/*
 * Calls scoreOf before setting its layout; both helpers keep no state and return constants.
 */
package junk7.re4.tsfjbuaorgep95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chgjlcvoi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(727589746,-1668195866950291060L,true);
        setContentView(R.layout.junk7_re4_tsfjbuaorgep95_activity_chgjlcvoi4);
    }

    /**
     * Returns false for any text, factor and index.
     */
    public static boolean isMatching(String text, float factor, int index) {
        return false;
    }

    /**
     * The score is fixed regardless of index, seed and flag.
     */
    public static double scoreOf(int index, long seed, boolean flag) {
        return 0.005118912720399105d;
    }

}
