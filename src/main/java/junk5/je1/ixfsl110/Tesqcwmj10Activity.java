/*
 * Calls ratingScore with two literal longs, drops its result and then sets the layout. ratingScore
 * returns one double even when total is zero, since no division is done.
 */
package junk5.je1.ixfsl110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tesqcwmj10Activity extends Activity {
    public static double ratingScore(long rating, long total) {
        return 0.28566108986880523;
    }

    public static int ratingCount(int rating) {
        return -138216302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScore(6265668540496756378L, 7360301488285878458L);
        setContentView(R.layout.junk5_je1_ixfsl110_activity_tesqcwmj10);
    }
}
