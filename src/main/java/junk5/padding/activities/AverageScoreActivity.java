/*
 * Activity that inflates one layout and afterwards calls averageScore, discarding its result. Each
 * helper ignores its arguments and returns a fixed double, except flushBuffer, which does nothing.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AverageScoreActivity extends Activity {

    public static void flushBuffer(int night) {
    }

    /**
     * Returns one constant for any plate and count, so the negative count passed in onCreate needs
     * no guarding.
     */
    public static double averageScore(double plate, int bold) {
        return 0.914199626695652;
    }

    public static double computeRatio(double reading, int late, String zulu, int least) {
        return 0.3203305046938417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uchx4_imlny22_activity_blyhehcb16);
        averageScore(0.6601462673897639d, -2038728304);
    }

}
