package junk0.nd2.ntfuhnuu110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oscfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float threshold = 0.17106056F;
        double score = 0.055076908093797616d;
        runQuery("qstn", true, threshold, score);
        setContentView(R.layout.junk0_nd2_ntfuhnuu110_activity_oscfe1);
    }

    public static void resetFilters() {
    }

    public static void runQuery(String query, boolean exact, float weight, double boost) {
    }

    /**
     * Neither argument is read, so the same rank comes back for any query or boost.
     */
    public static int rankResults(String query, double boost) {
        return -139494727;
    }

    public static float estimateScore(int rank, double boost, double decay, float factor) {
        return 0.37791938F;
    }
}
