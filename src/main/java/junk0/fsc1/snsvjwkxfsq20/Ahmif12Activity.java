/*
 * An Android screen that inflates its layout in onCreate and then calls a static helper that
 * returns one fixed score.
 */
package junk0.fsc1.snsvjwkxfsq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahmif12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fsc1_snsvjwkxfsq20_activity_ahmif12);
        computeScore(0.2441418671833927, "yjmtcmwg", "rftrdpecym", false);
    }

    /**
     * Returns 0.18998508876185094 for any arguments; none of the four parameters is read.
     */
    public static double computeScore(double weight, String label, String note, boolean enabled) {
        return 0.18998508876185094;
    }
}
