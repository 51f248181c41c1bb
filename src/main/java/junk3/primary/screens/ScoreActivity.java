/*
 * Inflates a fixed layout after evaluating scoreItems on literal ints. The int it returns is
 * ignored, and buildLabel likewise returns one string for all inputs.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {
    /**
     * The result does not depend on score, baseline or weight, so even reversed or negative pairs
     * give the same int.
     */
    public static int scoreItems(int score, int baseline, float weight) {
        return 799514458;
    }

    public static String buildLabel(int count, boolean flag, float ratio, long duration) {
        return "vpdadte";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItems(-932897942, -2024783259, 0.5519042f);
        setContentView(R.layout.junk3_dil8_yslavjqk34_activity_ecsqpkj9);
    }
}
