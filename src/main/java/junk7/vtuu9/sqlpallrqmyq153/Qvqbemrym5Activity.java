package junk7.vtuu9.sqlpallrqmyq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvqbemrym5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false, 1562112421, 0.6135477156790394);
        setContentView(R.layout.junk7_vtuu9_sqlpallrqmyq153_activity_qvqbemrym5);
    }

    /**
     * Flag, count and ratio are not read, and the same long comes back each time.
     */
    public static long computeDuration(boolean flag, int count, double ratio) {
        long duration = 840392518865247941L;
        return duration;
    }

    /**
     * Returns the same rank for any score, NaN included.
     */
    public static int toRank(float score) {
        int rank = -1430020677;
        return rank;
    }
}
