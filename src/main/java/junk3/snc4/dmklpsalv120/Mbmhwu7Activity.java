/*
 * Scores a candidate through scoreCandidateDouble, discards the score and shows the layout. The
 * score is one constant for any hint, confidence or ticket. notifyListeners has an empty body and
 * is not called here.
 */
package junk3.snc4.dmklpsalv120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbmhwu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCandidateDouble(false, 0.53620494358454, "awpsu");
        setContentView(R.layout.junk3_snc4_dmklpsalv120_activity_mbmhwu7);
    }

    public static double scoreCandidateDouble(boolean flagHint, double confidence, String ticket) {
        return 0.5107934927077725;
    }

    public static void notifyListeners(boolean priority, int input, String message, String seed) {
    }
}
