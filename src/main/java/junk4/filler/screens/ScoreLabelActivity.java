/*
 * Screen that scores a fixed label, discards the score and shows its layout; the weight helper
 * returns a constant and the event recorder does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreLabelActivity extends Activity {

    public static float weightFactor(int level, boolean first, boolean second) {
        return 0.20551294f;
    }
    /**
     * Gives one score for every label, null included.
     */
    public static float scoreLabel(String label) {
        return 0.91266024f;
    }
    public static void recordEvent(String name, long time) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("gixai");
        setContentView(R.layout.junk4_aipg5_hxjwribt83_activity_dflidex9);
    }
}
