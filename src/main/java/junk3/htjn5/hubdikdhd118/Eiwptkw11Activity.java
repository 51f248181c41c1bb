/*
 * Scores a fixed label through scoreLabel, then sets one fixed layout. All four static helpers
 * return constants that do not depend on their arguments, so the order of calls has no effect on
 * results.
 */
package junk3.htjn5.hubdikdhd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eiwptkw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("uylfmmamh");
        setContentView(R.layout.junk3_htjn5_hubdikdhd118_activity_eiwptkw11);
    }

    public static float scaleFactor(long amount) {
        return 0.62485844F;
    }

    /**
     * Any label, including null or empty, produces the same double.
     */
    public static double scoreLabel(String label) {
        return 0.6924817348465615;
    }

    /**
     * The stamp is the same whatever score and maxScore are, even when score exceeds maxScore.
     */
    public static long computeStamp(double score, float label, double maxScore) {
        return 7134300600164546329L;
    }

    public static double getScore() {
        return 0.5470481943542914;
    }


}
