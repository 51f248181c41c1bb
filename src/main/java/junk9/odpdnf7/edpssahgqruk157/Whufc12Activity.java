/*
 * An Android screen that calls a topic helper before inflating its layout. Each of the four
 * helpers returns a constant.
 */
package junk9.odpdnf7.edpssahgqruk157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whufc12Activity extends Activity {

    /**
     * Returns the same id for any input, so repeated calls never move on to a different value.
     */
    public static long nextHelpTopic(long id) {
        return -3572481951725199265L;
    }

    public static float sampleHelpScore(double ceil, int top, double limit, int scale) {
        return 0.02945429f;
    }

    public static float rankHelpArticle(String key, double threshold, boolean limit, double strength) {
        return 0.65953285f;
    }

    /**
     * Accepts a null mode, since the mode is never read.
     */
    public static int countHelpViews(float absolute, long step, String mode) {
        return -54376027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextHelpTopic(709737740158211907L);
        setContentView(R.layout.junk9_odpdnf7_edpssahgqruk157_activity_whufc12);
    }
}
