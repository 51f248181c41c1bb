package junk7.vtuu9.sqlpallrqmyq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txqsplu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(1407862223255254381L, 0.6442073716293538, 0.6195003949466226, "oewjwrsk");
        setContentView(R.layout.junk7_vtuu9_sqlpallrqmyq153_activity_txqsplu6);
    }

    /**
     * The seed, both doubles and the label are never read, so the score is identical on every call
     * and a null label causes no error.
     */
    public static double scoreSample(long seed, double first, double second, String label) {
        double score = 0.30522410294734525;
        return score;
    }
}
